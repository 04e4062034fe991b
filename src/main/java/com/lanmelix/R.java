package com.lanmelix;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int items_canal=2130903095;

    public static int items_plataforma=2130903096;

    public static int items_unidade_negocio=2130903097;

    public static int phoneTypes=2130903099;
  }

  public static final class id {
    private id() {}

    public static int audio=2131362069;

    public static int availableResolution=2131362099;

    public static int canal=2131362432;

    public static int cep=2131362520;

    public static int cidade=2131362544;

    public static int colorDepth=2131362756;

    public static int cpu=2131362902;

    public static int cpuClass=2131362903;

    public static int dadosDevice=2131362933;

    public static int device=2131362987;

    public static int deviceType=2131362988;

    public static int deviceVendor=2131362989;

    public static int engine=2131363141;

    public static int engineVersion=2131363142;

    public static int fingerprintJS=2131363303;

    public static int font=2131363333;

    public static int hardwareConcurrency=2131363503;

    public static int idFingerprint=2131363583;

    public static int ip=2131363784;

    public static int javaVersion=2131364024;

    public static int language=2131364034;

    public static int latitude=2131364036;

    public static int layout_man=2131364046;

    public static int longitude=2131364153;

    public static int origem=2131364440;

    public static int os=2131364441;

    public static int osVersion=2131364442;

    public static int pais=2131364462;

    public static int plataforma=2131364542;

    public static int screenResolution=2131364927;

    public static int timezone=2131365851;

    public static int timezoneOffset=2131365852;

    public static int uf=2131367011;

    public static int unidadeNegocio=2131367016;

    public static int userAgent=2131367029;

    public static int xip=2131367605;
  }

  public static final class layout {
    private layout() {}

    public static int finger_print=2131558993;
  }
}
