package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id so the name is package-specific.
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1285335964.permission.MIPUSH_RECEIVE";
  }
}
