package navigation;

public final class Onboarding {
    public static final Onboarding INSTANCE = new Onboarding();
}
