/*
 * Fragment that, with SearchActivity and SearchUserFragment, receives EventSearch.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.event.EventSearch;

public class SearchRoomDefaultFragment extends BaseFragment {

    public void onEvent(EventSearch event) {
    }
}
