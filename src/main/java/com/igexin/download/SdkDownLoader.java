package com.igexin.download;

import java.util.HashMap;

class SdkDownLoader {
  final Object lock = new Object();
  HashMap tasks = new HashMap();
  HashMap updateData = new HashMap();
  HashMap callbacks = new HashMap();

  IDownloadCallback getCallback(String key) {
    return (IDownloadCallback) callbacks.get(key);
  }
}
