/*
 * Runs on the given looper's thread and, for message 2, hands each DownloadInfo in the loader's
 * updateData map to the callback looked up by its mData8 value, all while holding the loader's
 * lock.
 */
package com.igexin.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class UpdateHandler extends Handler {
  final SdkDownLoader loader;

  UpdateHandler(SdkDownLoader sdkDownLoader, Looper looper) {
    super(looper);
    this.loader = sdkDownLoader;
  }

  @Override
  public void handleMessage(Message message) {
    // Message 2: pass each pending update to the callback registered for it
    if (message.what == 2) {
      // Holding the lock keeps tasks and updateData from changing while the values view is
      // iterated below.
      synchronized (loader.lock) {
        // Nothing is sent unless there is at least one task and one pending update.
        if (loader.tasks.size() <= 0) {
            return;
        }
        if (loader.updateData.size() <= 0) {
            return;
        }
          for (DownloadInfo downloadInfo : loader.updateData.values()) {
              IDownloadCallback downloadCallback = loader.getCallback(downloadInfo.mData8);
              if (downloadCallback != null) {
                  downloadCallback.update(downloadInfo);
              }
          }
      }
    }
  }
}
