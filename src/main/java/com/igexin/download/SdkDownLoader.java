/*
 * Holds a lock plus maps of tasks, pending updates and string-keyed callbacks.
 */
package com.igexin.download;

import java.util.HashMap;

class SdkDownLoader {
  final Object lock = new Object();
  HashMap tasks = new HashMap();
  HashMap<Object, DownloadInfo> updateData = new HashMap<>();
  HashMap<String, IDownloadCallback> callbacks = new HashMap<>();

  /**
   * Returns null when no callback is registered under key.
   */
  IDownloadCallback getCallback(String key) {
    return callbacks.get(key);
  }
}
