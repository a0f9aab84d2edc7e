package app.route;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

/**
 * 앱 assets 기반 오프라인 에셋 소스.
 *
 * 에셋은 동기 read 한다. 트리(`OfflineCore/<name>`) 우선, 루트(`<name>`) 폴백.
 */
public abstract class OfflineAssets {

    /** 단일 슬롯 게이트. */
    @NonNull
    public static final qb.u_2 gate = qb.k0_2.a.O(1);

    /** The same single-slot gate, under the name the loaders read it by. */
    @NonNull
    public static final qb.u_2 dispatcher = gate;

    /**
     * While this is null, every open call returns null. It is volatile so a value set on one
     * thread is seen by readers on others.
     */
    @Nullable
    public static volatile AssetManager assets;

    /** {@code <name>.bin} — 트리 경로 우선. */
    @Nullable
    public static InputStream openAsset(@NonNull String name) {
        AssetManager am = assets;
        if (am == null) return null;
        // The OfflineCore path is tried first and the root path second, and the first one that
        // opens wins.
        List<String> cands = kotlin.collections.CollectionsKt.listOf(new String[]{"OfflineCore/" + name + ".bin", name + ".bin"});
        for (String path : cands) {
            try {
                //noinspection ConstantConditions
                InputStream is = am.open(path, AssetManager.ACCESS_STREAMING);
                // A stream that is already buffered is returned as is, so it is not wrapped twice.
                return is instanceof BufferedInputStream
                        ? (BufferedInputStream) is : new BufferedInputStream(is, 8 * 1024);
            } catch (IOException e) {
                // 없으면 다음 후보.
            }
        }
        return null;
    }

    /** {@code <name>.json} — 동일 폴백. */
    @Nullable
    public static Reader openJsonReader(@NonNull String name) {
        AssetManager am = assets;
        if (am == null) return null;
        List<String> cands = kotlin.collections.CollectionsKt.listOf(new String[]{"OfflineCore/" + name + ".json", name + ".json"});
        for (String path : cands) {
            try {
                //noinspection ConstantConditions
                InputStream is = am.open(path, AssetManager.ACCESS_STREAMING);
                // The reader is not closed here, so the caller owns it.
                return new BufferedReader(new InputStreamReader(is, kotlin.text.Charsets.UTF_8), 8 * 1024);
            } catch (IOException e) {
                // 폴백 계속.
            }
        }
        return null;
    }

    /** 텍스트 통째. 읽기에 실패하면 null. */
    @Nullable
    public static String readJsonText(@NonNull String name) {
        Reader r = openJsonReader(name);
        if (r == null) return null;
        // try-with-resources closes the reader even when reading throws; any failure returns null.
        try (Reader reader = r) {
            return sc.h_2.E(reader);
        } catch (Throwable t) {
            return null;
        }
    }

    /** Same as openAsset: {@code <name>.bin}, OfflineCore first. */
    @Nullable
    public static InputStream openStream(@NonNull String name) {
        return openAsset(name);
    }

    /** Same as openJsonReader: {@code <name>.json}, OfflineCore first. */
    @Nullable
    public static Reader openReader(@NonNull String name) {
        return openJsonReader(name);
    }

    /** Same as readJsonText. */
    @Nullable
    public static String readText(@NonNull String name) {
        return readJsonText(name);
    }
}
