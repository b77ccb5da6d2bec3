/*
 * Defines the C2D_MESSAGE permission name as a constant under the application id.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_4938880815.rc.permission.C2D_MESSAGE";
  }
}
