/*
 * Runs one browse request for a connected client: a search, a custom action or a new subscription,
 * chosen by mode. run looks up the client's ConnectionRecord in the service's connections map,
 * keyed by the binder of the Messenger in callbackRef. If the client is not registered, run logs a
 * warning and does nothing else. For searches and custom actions it wraps the ReceiverCallback in
 * a SearchResult, sets the service's currentConnection around the dispatch, and posts the work as
 * a SearchTask or CustomActionTask to the session handler through Threads.postOrRun. A
 * subscription is recorded in the connection's subscriptions map before children are loaded and
 * the session is notified.
 */
package browse;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.text.TextUtils;
import android.util.Log;

import holder.ServiceHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import receivers.ReceiverCallback;

import session.BrowserRoot;
import session.CustomActionTask;
import session.LegacyBrowserCallback;
import session.MediaService;
import session.SearchTask;

import subscribe.Subscription;

import util.Logger;
import util.Threads;

public final class BrowseTask implements Runnable {
    // 0 = search, 1 = custom action, 2 = add subscription
    public final int mode;
    /**
     * Its value is a Messenger whose binder is the key into the service's connections map.
     */
    public final ServiceHolder callbackRef;
    /**
     * Its value is cast to BrowserServiceBase and, during dispatch, to MediaService, so it must be
     * an instance of both.
     */
    public final ServiceHolder serviceRef;
    /**
     * Search extras in mode 0, action extras in mode 1 (a null bundle becomes Bundle.EMPTY before
     * dispatch), and subscription paging options in every other mode.
     */
    public final Bundle extras;
    /**
     * The search query, the custom action name or the parent media id, depending on mode.
     */
    public final String key;
    /**
     * A ReceiverCallback for modes 0 and 1; the default branch casts it to IBinder and uses it as
     * the subscription token.
     */
    public final Object argument;

    /**
     * Stores the receiver in argument; the mode then decides how run reads every field.
     */
    public BrowseTask(ServiceHolder serviceReference, ServiceHolder connectionReference, String key, Bundle bundle, ReceiverCallback receiverCallback, int mode) {
        this.mode = mode;
        this.serviceRef = serviceReference;
        this.callbackRef = connectionReference;
        this.key = key;
        this.extras = bundle;
        this.argument = receiverCallback;
    }

    @Override
    public final void run() {
        int i = this.mode;
        // Null when the Messenger's binder is not in connections; each branch checks this first
        // and only logs in that case.
        ConnectionRecord connection = (ConnectionRecord) ((BrowserServiceBase) this.serviceRef.value).connections.get(((Messenger) this.callbackRef.value).getBinder());
        switch (i) {
            case 0:
                if (connection == null) {
                    Log.w("MBServiceCompat", "search for callback that isn't registered query=" + this.key);
                    break;
                } else {
                    BrowserServiceBase service = (BrowserServiceBase) this.serviceRef.value;
                    String query = this.key;
                    ReceiverCallback receiver = (ReceiverCallback) this.argument;
                    // By the end of this block the result must be either detached or answered, or
                    // the isDone check below throws.
                    SearchResult searchResult = new SearchResult(query, receiver, 1);
                    // currentConnection marks the client being served while the controller is
                    // looked up and work is posted, and is cleared again right after.
                    service.currentConnection = connection;
                    MediaService mediaService = (MediaService) service;
                    final BrowserRoot searchController = mediaService.getCurrentController();
                    // With no controller or an empty query, a null result is sent at once, which
                    // also satisfies the isDone check.
                    if (searchController == null) {
                        searchResult.sendResult(null);
                    } else if (TextUtils.isEmpty(query)) {
                        Logger.warn("MLSLegacyStub", "Ignoring empty query from " + searchController);
                        searchResult.sendResult(null);
                    } else if (searchController.callback instanceof LegacyBrowserCallback) {
                        // Detaching makes isDone true, so run can return while SearchTask, which
                        // receives searchResult, runs on the session handler.
                        searchResult.detach();
                        final Bundle extras = this.extras;
                        Threads.postOrRun(mediaService.sessionImpl.handler, new SearchTask(mediaService, searchController, searchResult, query, extras));
                    }
                    // Cleared before the isDone check, so a thrown IllegalStateException does not
                    // leave the connection set on the service.
                    service.currentConnection = null;
                    if (!searchResult.isDone()) {
                        throw new IllegalStateException("onSearch must call detach() or sendResult() before returning for query=" + query);
                    }
                    break;
                }
            case 1:
                Bundle bundle = this.extras;
                if (connection == null) {
                    Log.w("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + this.key + ", extras=" + bundle);
                    break;
                } else {
                    BrowserServiceBase service2 = (BrowserServiceBase) this.serviceRef.value;
                    String action = this.key;
                    ReceiverCallback receiver2 = (ReceiverCallback) this.argument;
                    // Built with mode 2, where search uses 1; unlike search, a missing controller
                    // is answered with sendError rather than a null result.
                    PendingResult actionResult = new SearchResult(action, receiver2, 2);
                    service2.currentConnection = connection;
                    // Bundle.EMPTY replaces null so CustomActionTask always gets a Bundle, while
                    // the log and exception messages still show the caller's original bundle.
                    Bundle bundleOrEmpty = bundle == null ? Bundle.EMPTY : bundle;
                    MediaService mediaService2 = (MediaService) service2;
                    final BrowserRoot actionController = mediaService2.getCurrentController();
                    if (actionController == null) {
                        actionResult.sendError();
                    } else {
                        // Detached before posting so the isDone check passes while
                        // CustomActionTask, which receives actionResult, runs on the session
                        // handler.
                        actionResult.detach();
                        final Bundle extras2 = bundleOrEmpty;
                        Threads.postOrRun(mediaService2.sessionImpl.handler, new CustomActionTask(mediaService2, action, actionController, actionResult, extras2, 3));
                    }
                    service2.currentConnection = null;
                    if (!actionResult.isDone()) {
                        throw new IllegalStateException("onCustomAction must call detach() or sendResult() or sendError() before returning for action=" + action + " extras=" + bundle);
                    }
                    break;
                }
            default:
                if (connection == null) {
                    Log.w("MBServiceCompat", "addSubscription for callback that isn't registered id=" + this.key);
                    break;
                } else {
                    BrowserServiceBase service3 = (BrowserServiceBase) this.serviceRef.value;
                    String id = this.key;
                    IBinder token = (IBinder) this.argument;
                    Bundle options = this.extras;
                    // subscriptions maps each parent id to this connection's Subscription list; an
                    // id seen for the first time gets a new list, which is stored back below.
                    HashMap hashMap = connection.subscriptions;
                    List list = (List) hashMap.get(id);
                    if (list == null) {
                        list = new ArrayList();
                    }
                    Iterator it = list.iterator();
                    // An existing subscription with the same token and paging options makes this a no-op
                    while (it.hasNext()) {
                        Subscription subscription = (Subscription) it.next();
                        // Only an entry holding the very same token object is compared; a
                        // different token never counts as a duplicate.
                        if (token != subscription.token) {
                            continue;
                        } else {
                            Bundle b = (Bundle) subscription.options;
                            // The same reference, including both being null, counts as a
                            // duplicate.
                            if (options == b) {
                                return;
                            }
                            // A null options bundle matches a stored bundle only when getInt
                            // returns -1 for both PAGE and PAGE_SIZE; a stored PAGE of 2, for
                            // example, does not match, so a second entry is added.
                            if (options == null) {
                                Logger.checkNotNull(b);
                                if (b.getInt("android.media.browse.extra.PAGE", -1) == -1 && b.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                    return;
                                }
                            } else if (b == null) {
                                if (options.getInt("android.media.browse.extra.PAGE", -1) == -1 && options.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                    return;
                                }
                            } else if (options.getInt("android.media.browse.extra.PAGE", -1) == b.getInt("android.media.browse.extra.PAGE", -1) && options.getInt("android.media.browse.extra.PAGE_SIZE", -1) == b.getInt("android.media.browse.extra.PAGE_SIZE", -1)) {
                                // With both bundles present, only PAGE and PAGE_SIZE are compared;
                                // for example PAGE 0 and PAGE_SIZE 20 on both is a duplicate,
                                // whatever the other keys hold.
                                return;
                            }
                        }
                    }
                    // Reached only when no duplicate was found; the list is put back so that an
                    // id's first subscription is saved.
                    list.add(new Subscription(token, options));
                    hashMap.put(id, list);
                    // Children load before currentConnection is set, so loadChildren is given the
                    // connection explicitly.
                    service3.loadChildren(id, connection, options, null);
                    service3.currentConnection = connection;
                    MediaService mediaService3 = (MediaService) service3;
                    final BrowserRoot subscribeController = mediaService3.getCurrentController();
                    // With no controller, nothing is posted; an empty id is logged and skipped,
                    // but the subscription has already been recorded above.
                    if (subscribeController != null) {
                        if (TextUtils.isEmpty(id)) {
                            Logger.warn("MLSLegacyStub", "onSubscribe(): Ignoring empty id from " + subscribeController);
                        } else {
                            final Bundle optionsHolder = options;
                            final String parentId = id;
                            Threads.postOrRun(mediaService3.sessionImpl.handler, new SearchTask(mediaService3, subscribeController, optionsHolder, parentId, 1));
                        }
                    }
                    service3.currentConnection = null;
                    break;
                }
        }
    }

    public BrowseTask(ServiceHolder serviceReference, ServiceHolder connectionReference, String id, IBinder token, Bundle options) {
        this.mode = 2;
        this.serviceRef = serviceReference;
        this.callbackRef = connectionReference;
        this.key = id;
        this.argument = token;
        this.extras = options;
    }
}
