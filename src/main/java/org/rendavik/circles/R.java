package org.rendavik.circles;

public final class R {
  public static final class array {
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

  public static final class mipmap {
  }

  public static final class navigation {
  }

  public static final class plurals {
  }

  public static final class string {
  }

  public static final class style {
  }

  public static final class styleable {
    public static final int[] attrIdsSingle = { 2130969568 };

    public static final int[] attrIdsTriple = { 2130969652, 2130969653, 2130969654 };
  }

  public static final class xml {
  }
}
