package ad.bridge;

/** Whether a load handed back no ad: nothing, or an empty {@link ValueHolder}. */
final class AdResultChecker {
    private AdResultChecker() {
    }

    static boolean isError(Object ad) {
        return ad == null || (ad instanceof ValueHolder && ((ValueHolder<?>) ad).getValue() == null);
    }
}
