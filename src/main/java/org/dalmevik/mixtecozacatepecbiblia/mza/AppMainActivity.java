/*
 * Ties the shared base main activity to this app's package, adding no members.
 */
package org.dalmevik.mixtecozacatepecbiblia.mza;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
