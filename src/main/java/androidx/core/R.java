package androidx.core;

public final class R {
  public static final class attr {}
  public static final class color {}
  public static final class dimen {}
  public static final class drawable {}
  public static final class id {
    public static int a = 2131034112;
    public static int b = 2131034113;
    public static int c = 2131034114;
    public static int d = 2131034115;
    public static int e = 2131034116;
    public static int f = 2131034117;
    public static int g = 2131034118;
    public static int h = 2131034119;
    public static int i = 2131034120;
    public static int j = 2131034121;
    public static int k = 2131034122;
    public static int l = 2131034123;
    public static int m = 2131034124;
    public static int n = 2131034125;
    public static int o = 2131034126;
    public static int p = 2131034127;
    public static int q = 2131034128;
    public static int r = 2131034129;
    public static int s = 2131034130;
    public static int t = 2131034131;
    public static int u = 2131034132;
    public static int v = 2131034133;
    public static int w = 2131034134;
    public static int x = 2131034135;
    public static int y = 2131034136;
    public static int z = 2131034137;
    public static int A = 2131034138;
    public static int B = 2131034139;
    public static int C = 2131034140;
    public static int D = 2131034141;
    public static int E = 2131034142;
    public static int F = 2131034143;
    public static int G = 2131034144;
    public static int H = 2131034175;
    public static int I = 2131034176;
    public static int J = 2131034177;
    public static int K = 2131034178;
    public static int L = 2131034179;
  }
  public static final class integer {}
  public static final class layout {}
  public static final class string {}
  public static final class style {}
  public static final class styleable {
    public static int[] a = {16843173, 16843551, 2130771968};
    public static int[] b = {2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978};
    public static int[] c = {16844082, 16844083, 16844095, 16844143, 16844144, 2130771972, 2130771979, 2130771980,
        2130771981, 2130771985};
    public static int[] d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051};
    public static int[] e = {16843173, 16844052};
  }
}
