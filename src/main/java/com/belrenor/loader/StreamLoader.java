/*
 * Singleton that reads a whole InputStream into memory and keeps the bytes in a concurrent map
 * under a key; get returns what load stored there.
 */
package com.belrenor.loader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 把流读入内存，按 key 保存
 */
public class StreamLoader {
    private static final StreamLoader instance = new StreamLoader();

    private final ConcurrentHashMap<String, byte[]> loaded = new ConcurrentHashMap<>();

    public static StreamLoader getInstance() {
        return instance;
    }

    /**
     * 读完 stream（不关闭），读取出错时从出错处继续读，最多尝试 maxAttempts 次；读完返回true
     */
    public boolean load(String key, InputStream stream, int maxAttempts) {
        // The output buffer is created once, outside the retry loop. Bytes read before an
        // IOException are kept, and later attempts append to them without rewinding the stream.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // A maxAttempts of zero or less skips reading entirely: load returns false and stores
        // nothing.
        for (int attempt = 0; attempt < maxAttempts; attempt++) {
            try {
                for (int n; (n = stream.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                // Only a full read stores bytes, replacing any earlier value for the key. A failed
                // load leaves an earlier value untouched.
                loaded.put(key, out.toByteArray());
                return true;
            } catch (IOException e) {
                // 下一次从出错处继续读
            }
        }
        return false;
    }

    /**
     * key 下读入的数据，没有时返回null
     */
    public byte[] get(String key) {
        return loaded.get(key);
    }
}
