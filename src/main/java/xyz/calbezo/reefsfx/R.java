package xyz.calbezo.reefsfx;

public final class R {
    private R() {}
}
