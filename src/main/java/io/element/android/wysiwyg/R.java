package io.element.android.wysiwyg;

public final class R {

    public R() {
    }

    public static final class attr {

        public attr() {
        }

    }

    public static final class color {

        public color() {
        }

    }

    public static final class dimen {

        public dimen() {
        }

    }

    public static final class drawable {

        public drawable() {
        }

    }

    public static final class integer {

        public integer() {
        }

    }

    public static final class style {

        public style() {
        }

    }

    public static final class styleable {

        public static final int[] a = {
                2130968745, 2130968746, 2130968842, 2130968843, 2130968844, 2130968845, 2130969247, 2130969248,
                2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969598
        };

        public styleable() {
        }

    }

}
