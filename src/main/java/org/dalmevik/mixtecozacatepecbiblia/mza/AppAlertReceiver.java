/*
 * Ties the shared base alert receiver to this app's package, adding no members.
 */
package org.dalmevik.mixtecozacatepecbiblia.mza;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
