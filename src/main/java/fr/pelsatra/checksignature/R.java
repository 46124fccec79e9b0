package fr.pelsatra.checksignature;

public final class R {
    private R() {}
}
