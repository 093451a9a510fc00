/*
 * Declares the custom permission string for cloud-to-device messages in this package.
 */
package com.obbetix.training;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.obbetix.training.permission.C2D_MESSAGE";
    }
}
