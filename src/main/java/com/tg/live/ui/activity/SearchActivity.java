/*
 * Search screen; each EventSearch post also reaches SearchRoomDefaultFragment and
 * SearchUserFragment while they are registered.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventSearch;

public class SearchActivity extends BaseActivity {

    public void onEvent(EventSearch event) {
    }

    public void onEvent(EventGuest event) {
    }
}
