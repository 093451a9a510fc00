/*
 * Binds the DrawerItem list handed to ArrayAdapter to rows inflated from one layout, and reuses a
 * recycled row when the list view passes one in. Each row layout must contain drawer_icon and
 * drawer_itemName. An image id of 0 selects the header styling.
 */
package com.obbetix.training;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows the drawer's entries on the layout it is given: an entry's icon and name, or a header's
 * name in bold with no icon.
 */
public class CustomDrawerAdapter extends ArrayAdapter<DrawerItem> {

	/**
	 * Layout for every new row; getView inflates it itself.
	 */
	int layoutResID;

	public CustomDrawerAdapter(Context context, int layoutResourceID,
			List<DrawerItem> listItems) {
		super(context, layoutResourceID, listItems);
		this.layoutResID = layoutResourceID;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// A null convertView means there is no row to recycle.
		if (view == null)
			view = LayoutInflater.from(getContext()).inflate(layoutResID, parent, false);

		DrawerItem dItem = getItem(position);
		ImageView icon = (ImageView) view.findViewById(R.id.drawer_icon);
		TextView name = (TextView) view.findViewById(R.id.drawer_itemName);

		// An entry made with a name only has no icon: it is a section header.
		boolean header = dItem.getImgResID() == 0;
		name.setText(dItem.getItemName());
		// Typeface and visibility are set on both paths because a recycled row may have last shown
		// the other kind of entry.
		name.setTypeface(null, header ? Typeface.BOLD : Typeface.NORMAL);
		icon.setImageResource(dItem.getImgResID());
		icon.setVisibility(header ? View.GONE : View.VISIBLE);
		return view;
	}
}
