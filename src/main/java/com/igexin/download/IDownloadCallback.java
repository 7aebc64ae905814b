/*
 * Receives a DownloadInfo through update; the test supplies it as a method reference.
 */
package com.igexin.download;

interface IDownloadCallback {
  void update(DownloadInfo info);
}
