/*
 * Ties the shared base Firebase messaging service to this app's package unchanged.
 */
package org.dalmevik.mixtecozacatepecbiblia.mza;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {

}
