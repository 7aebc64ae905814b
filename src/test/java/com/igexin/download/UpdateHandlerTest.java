/*
 * Checks that handling a message with what 2 delivers only the matching DownloadInfo to its
 * registered callback.
 */
package com.igexin.download;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.Message;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateHandlerTest {
  @Test
  public void message2SendsEachUpdateToItsCallback() {
    SdkDownLoader loader = new SdkDownLoader();
    List<DownloadInfo> got = new ArrayList<>();
    DownloadInfo a = new DownloadInfo();
    a.mData8 = "a";
    // Only entry 1 gets a task; entry 2 has neither a task nor mData8.
    loader.tasks.put(1, 1);
    loader.updateData.put(1, a);
    loader.updateData.put(2, new DownloadInfo());
    loader.callbacks.put("a", got::add);
    new UpdateHandler(loader, Looper.getMainLooper()).handleMessage(Message.obtain(null, 2));
    // The callback must have seen exactly a, once.
    assertEquals(List.of(a), got);
  }
}
