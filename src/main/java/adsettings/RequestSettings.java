package adsettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings that apply to every ad request of the app (the ads SDK's global request
 * configuration). AdRequestFactory marks a request as from a test device when the device id is
 * listed here or in the request's own spec.
 */
public final class RequestSettings {
    /** Device ids (upper-case MD5 of the Android id, see ads.client2.MainThread.deviceId) of test devices. */
    public final List deviceIds = new ArrayList();
}
