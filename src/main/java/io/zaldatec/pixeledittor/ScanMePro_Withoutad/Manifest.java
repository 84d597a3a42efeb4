/*
 * Exposes one permission name string, prefixed with this package, as a compile-time constant.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "io.zaldatec.pixeledittor.ScanMePro_Withoutad.permission.C2D_MESSAGE";
  }
}
