/*
 * Exposes a single permission name constant prefixed by the application ID.
 */
package com.obtenex.suspension_trainer;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.obtenex.yoga_kids.permission.C2D_MESSAGE";
  }
}
