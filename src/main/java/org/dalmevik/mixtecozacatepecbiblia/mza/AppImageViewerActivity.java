/*
 * Ties the shared base image viewer activity to this app's package unchanged.
 */
package org.dalmevik.mixtecozacatepecbiblia.mza;

import lib.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
