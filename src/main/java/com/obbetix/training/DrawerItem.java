/*
 * Holds a name and a drawable id; the one-argument constructor stores 0, which CustomDrawerAdapter
 * treats as a header.
 */
package com.obbetix.training;

/**
 * One row of the navigation drawer: a name with an icon drawable, or, made with a name only, a
 * section header.
 */
public class DrawerItem {

	String itemName;
	int imgResID;

	public DrawerItem(String itemName, int imgResID) {
		this.itemName = itemName;
		this.imgResID = imgResID;
	}

	public DrawerItem(String title) {
		this(title, 0);
	}

	public String getItemName() {
		return itemName;
	}

	public int getImgResID() {
		return imgResID;
	}
}
