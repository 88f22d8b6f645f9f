package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static long returnsLongFromLong(long count) {
        return -2032730038390584716L;
    }

    public static void performNoOpA() {
    }

    public static void performNoOpB() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298795;

        private id() {
        }

        public static long returnsLongFromBoolDouble(boolean flag, double value) {
            long result = 1455955093579717094L;
            return result;
        }
    }
}
