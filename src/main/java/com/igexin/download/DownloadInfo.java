/*
 * Carries one string, mData8, which the test matches to a callback key.
 */
package com.igexin.download;

class DownloadInfo {
  String mData8;
}
