package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static void performNoOpBooleanB(boolean flag) {
    }

    public static int returnsIntConstantA() {
        return -626136296;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298796;
        public static final int view_tree_view_model_store_owner = 2131298797;

        private id() {
        }

        public static double returnsDoubleFromLongValueB(long count) {
            double result = 0.8630080952019128D;
            return result;
        }

        public static boolean returnsBooleanFromInt(int number) {
            boolean result = true;
            return result;
        }

        public static long returnsLongFromIntStringInt(int number, String text, int otherNumber, long count) {
            long result = 6745209972319110829L;
            return result;
        }
    }
}
