package org.rendavik.circles.core;

public final class R {
  public static final class anim {
  }

  public static final class attr {
  }

  public static final class color {
  }

  public static final class dimen {
  }

  public static final class drawable {
  }

  public static final class id {
  }

  public static final class layout {
  }

  public static final class menu {
  }

  public static final class navigation {
  }

  public static final class string {
  }

  public static final class style {
  }

  public static final class styleable {
    public static final int[] ButtonTextAttrs = { 16842766, 16842901, 16843087, 2130969908 };

    public static final int[] SingleCustomAttr = { 2130969554 };

    public static final int[] CustomAttrs = { 2130969198, 2130969566, 2130969567 };
  }

  public static final class xml {
  }
}
