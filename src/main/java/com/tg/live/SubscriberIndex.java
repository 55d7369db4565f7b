/*
 * Tells greenrobot EventBus which methods of a fixed set of activity, fragment, dialog and helper
 * classes receive which event types, so the bus can read this data instead of scanning those
 * classes by reflection. A static initializer builds one SimpleSubscriberInfo per subscriber class
 * and stores it in a shared map keyed by that class. Each SimpleSubscriberInfo holds
 * SubscriberMethodInfo entries, each giving a method name and an event type, and optionally a
 * thread mode, a priority and a sticky flag. When an object of a class is registered, the bus
 * calls getSubscriberInfo with that class; a hit supplies the handler list and a miss returns
 * null. The map is filled once during class initialization and only read afterwards.
 */
package com.tg.live;

import com.tg.live.entity.ActiveReward;
import com.tg.live.entity.AudioSwitch;
import com.tg.live.entity.FansOverDueEvent;
import com.tg.live.entity.NoticeRemindEvent;
import com.tg.live.entity.PhoneAction;
import com.tg.live.entity.PrivateBlock;
import com.tg.live.entity.StickerEvent;
import com.tg.live.entity.VoiceManager;
import com.tg.live.entity.event.AnchorBeautyType;
import com.tg.live.entity.event.ChatTop;
import com.tg.live.entity.event.CloseAdEvent;
import com.tg.live.entity.event.CodeEvent;
import com.tg.live.entity.event.EventAccountDestroy;
import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventAction;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventAuthAction;
import com.tg.live.entity.event.EventBindPhone;
import com.tg.live.entity.event.EventChangeAnchor;
import com.tg.live.entity.event.EventChangeRoom;
import com.tg.live.entity.event.EventChangeState;
import com.tg.live.entity.event.EventChangeTransIP;
import com.tg.live.entity.event.EventChatNoCoin;
import com.tg.live.entity.event.EventCloseRoom;
import com.tg.live.entity.event.EventDeleteAuth;
import com.tg.live.entity.event.EventDismissWindow;
import com.tg.live.entity.event.EventEditNick;
import com.tg.live.entity.event.EventEditSign;
import com.tg.live.entity.event.EventElectronic;
import com.tg.live.entity.event.EventExitRoom;
import com.tg.live.entity.event.EventFansList;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventFragment;
import com.tg.live.entity.event.EventGift;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventHeadEffect;
import com.tg.live.entity.event.EventHeadPoint;
import com.tg.live.entity.event.EventHeadStatus;
import com.tg.live.entity.event.EventIP;
import com.tg.live.entity.event.EventLiveAction;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventLoginDialog;
import com.tg.live.entity.event.EventLoginSuccCallBackUI;
import com.tg.live.entity.event.EventLogout;
import com.tg.live.entity.event.EventMobileAnchor;
import com.tg.live.entity.event.EventNoPermission;
import com.tg.live.entity.event.EventPassword;
import com.tg.live.entity.event.EventPay;
import com.tg.live.entity.event.EventPrivateDel;
import com.tg.live.entity.event.EventQuickRecharge;
import com.tg.live.entity.event.EventRedPacketCash;
import com.tg.live.entity.event.EventRefreshAnchorInfo;
import com.tg.live.entity.event.EventRoom;
import com.tg.live.entity.event.EventRoomMessage;
import com.tg.live.entity.event.EventRoomUI;
import com.tg.live.entity.event.EventSearch;
import com.tg.live.entity.event.EventSeat;
import com.tg.live.entity.event.EventShareSuccess;
import com.tg.live.entity.event.EventShowCard;
import com.tg.live.entity.event.EventToMobileRoom;
import com.tg.live.entity.event.EventUpdateMeUI;
import com.tg.live.entity.event.EventUpdateProfile;
import com.tg.live.entity.event.EventUserLogin;
import com.tg.live.entity.event.EventUserLoginDialog;
import com.tg.live.entity.event.EventVerificationBind;
import com.tg.live.entity.event.EventWatermark;
import com.tg.live.entity.event.GameClickEvent;
import com.tg.live.entity.event.JumpVoiceEvent;
import com.tg.live.entity.event.TakeEvent;
import com.tg.live.entity.event.TaskChangeNotifyEvent;
import com.tg.live.entity.mytask.Reward;
import com.tg.live.entity.socket.OfflineMsgList;
import com.tg.live.entity.socket.OneByOnePassMessage;
import com.tg.live.entity.socket.RoomEnterFail;
import com.tg.live.entity.socket.RoomEnterSuccess;
import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.helper.LoginSuccessHandler;
import com.tg.live.im.activity.ReplyMessageActivity;
import com.tg.live.im.activity.RewardNoticeActivity;
import com.tg.live.im.activity.SystemNoticeActivity;
import com.tg.live.im.entity.RewardNotice;
import com.tg.live.im.entity.SystemNotice;
import com.tg.live.im.entity.event.CardJumpEvent;
import com.tg.live.im.entity.event.MessageRedHotEvent;
import com.tg.live.im.entity.event.RecentlyEvent;
import com.tg.live.im.fragment.MessageFragment;
import com.tg.live.ui.activity.AccoutManagerActivity;
import com.tg.live.ui.activity.ChatActivity;
import com.tg.live.ui.activity.EditProfileActivity;
import com.tg.live.ui.activity.ForgetPassActivity;
import com.tg.live.ui.activity.HomeActivity;
import com.tg.live.ui.activity.LoginActivity;
import com.tg.live.ui.activity.MeFansActivity;
import com.tg.live.ui.activity.PhoneActivity;
import com.tg.live.ui.activity.RegisterResultActivity;
import com.tg.live.ui.activity.RoomActivity;
import com.tg.live.ui.activity.SearchActivity;
import com.tg.live.ui.activity.SecondPassActivity;
import com.tg.live.ui.activity.SettingActivity;
import com.tg.live.ui.activity.SplashActivity;
import com.tg.live.ui.activity.WebActivity;
import com.tg.live.ui.df.LoginDialog;
import com.tg.live.ui.df.VipOnlineDialog;
import com.tg.live.ui.df.WinMultipleDF;
import com.tg.live.ui.df.WinningAssistantDF;
import com.tg.live.ui.fragment.FollowFragment;
import com.tg.live.ui.fragment.HomeFragment;
import com.tg.live.ui.fragment.MainDialogFragment;
import com.tg.live.ui.fragment.MeFollowFragment;
import com.tg.live.ui.fragment.MeFragment;
import com.tg.live.ui.fragment.RedPacketRainDialogFragment;
import com.tg.live.ui.fragment.RtmpLiveFragment;
import com.tg.live.ui.fragment.RtmpVideoFragment;
import com.tg.live.ui.fragment.SearchRoomDefaultFragment;
import com.tg.live.ui.fragment.SearchUserFragment;
import com.tg.live.ui.fragment.TaskListDialogFragment;
import com.tg.live.ui.fragment.TopLayerFragment;
import com.tg.live.ui.module.voice.activity.RoomManagerActivity;
import com.tg.live.ui.module.voice.activity.VoiceActivity;
import com.tg.live.ui.module.voice.fragment.VoiceMainFragment;
import com.tg.live.ui.module.voice.fragment.VoiceTalkFragment;
import com.tg.live.ui.module.voice.fragment.VoiceTeamFightFragment;
import com.tg.live.ui.view.PrivateBlockHandler;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the library's index interface. An EventBus that has this index added asks it for
 * handler data each time an object is registered, and does so for each class the bus walks while
 * moving up the registered object's class hierarchy.
 */
public class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class and holds 42 entries, one for each class put below. No
     * class is put twice; a second put for the same class would silently replace the first entry's
     * handler list.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoMap = new HashMap<>();

    static {
        // Each entry passes true as the superclass-check flag. Entries that name no ThreadMode,
        // like both of these, get the library default POSTING. The handler then runs synchronously
        // on whichever thread calls post, which is not necessarily the main thread.
        putSubscriberInfo(new SimpleSubscriberInfo(MainDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventCloseRoom.class),
                new SubscriberMethodInfo("onEvent", EventMobileAnchor.class),
        }));

        // Three overloads share the name onEvent, and the bus tells them apart by the event type
        // paired with each. When handlers are built, each name and type pair is turned into a real
        // method with getDeclaredMethod. That lookup only sees methods declared in this exact
        // class, not inherited ones. Registration fails with an EventBusException if no such
        // one-parameter method exists.
        putSubscriberInfo(new SimpleSubscriberInfo(TaskListDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", Reward.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", ActiveReward.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", TaskChangeNotifyEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(FollowFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // ThreadMode.MAIN makes the bus deliver AnchorBeautyType to this handler on the Android
        // main thread. If the event is posted from another thread, the bus queues the call onto
        // the main thread.
        putSubscriberInfo(new SimpleSubscriberInfo(RtmpLiveFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", AnchorBeautyType.class, ThreadMode.MAIN),
        }));

        // RoomMessageDeliver is also listed for RoomActivity, RtmpVideoFragment, ChatActivity,
        // MessageFragment, ReplyMessageActivity and HomeActivity. One post of it reaches every one
        // of those objects that is registered at that moment.
        putSubscriberInfo(new SimpleSubscriberInfo(VoiceActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // Six of these event types have no thread mode: EventRoom, EventIP, EventPassword,
        // EventLiveAction, EventChangeState and EventChangeTransIP. Their handlers run on the
        // posting thread. Changing one of them to MAIN changes which thread touches this activity,
        // and whether a background post returns before the handler has run.
        putSubscriberInfo(new SimpleSubscriberInfo(RoomActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventRoom.class),
                new SubscriberMethodInfo("onEvent", EventExitRoom.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventIP.class),
                new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventChangeRoom.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPassword.class),
                new SubscriberMethodInfo("onEvent", EventWatermark.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventLiveAction.class),
                new SubscriberMethodInfo("onEvent", EventChangeState.class),
                new SubscriberMethodInfo("onEvent", EventChangeTransIP.class),
                new SubscriberMethodInfo("onEvent", EventNoPermission.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomEnterSuccess.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomEnterFail.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", AudioSwitch.class, ThreadMode.MAIN),
        }));

        // The index covers any class handed to register, not only activities and fragments. This
        // class must still declare onEvent(EventLoginSuccCallBackUI) itself, because the method is
        // resolved among the class's declared methods.
        putSubscriberInfo(new SimpleSubscriberInfo(LoginSuccessHandler.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLoginSuccCallBackUI.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(RedPacketRainDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventRedPacketCash.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(VoiceTalkFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", TakeEvent.class, ThreadMode.MAIN),
        }));

        // PrivateBlock is also handled by ChatActivity, so both receive the same posted instance
        // when both are registered.
        putSubscriberInfo(new SimpleSubscriberInfo(PrivateBlockHandler.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", PrivateBlock.class, ThreadMode.MAIN),
        }));

        // EventGuest is listed here and also for RoomActivity, SearchActivity, VoiceMainFragment,
        // WebActivity, TopLayerFragment and HomeActivity, each on the main thread. EventFinish is
        // shared with HomeActivity.
        putSubscriberInfo(new SimpleSubscriberInfo(SettingActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventLogout.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventFinish.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(RtmpVideoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // EventSearch is handled here and by SearchRoomDefaultFragment and SearchUserFragment, so
        // a single post reaches all three when they are registered together.
        putSubscriberInfo(new SimpleSubscriberInfo(SearchActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(MeFansActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventFansList.class, ThreadMode.MAIN),
        }));

        // CardJumpEvent is also handled by HomeActivity. A post of it reaches both the fragment
        // and its activity when both are registered.
        putSubscriberInfo(new SimpleSubscriberInfo(HomeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", CardJumpEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", CloseAdEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", JumpVoiceEvent.class, ThreadMode.MAIN),
        }));

        // CodeEvent is also handled by ForgetPassActivity. Both receive it if both are registered
        // when it is posted.
        putSubscriberInfo(new SimpleSubscriberInfo(SecondPassActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", CodeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(VipOnlineDialog.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventSeat.class, ThreadMode.MAIN),
        }));

        // ChatActivity receives both RoomMessageDeliver and PrivateBlock on the main thread,
        // sharing each type with other entries in this map.
        putSubscriberInfo(new SimpleSubscriberInfo(ChatActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", PrivateBlock.class, ThreadMode.MAIN),
        }));

        // Seven main-thread handlers all named onEvent, told apart only by parameter type.
        // EventVerificationBind is also handled by HomeActivity.
        putSubscriberInfo(new SimpleSubscriberInfo(EditProfileActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventEditSign.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventVerificationBind.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventEditNick.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAuthAction.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventBindPhone.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventHeadStatus.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventDeleteAuth.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(RewardNoticeActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RewardNotice.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(SystemNoticeActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", SystemNotice.class, ThreadMode.MAIN),
        }));

        // EventDismissWindow is listed for WinningAssistantDF, TopLayerFragment and WinMultipleDF,
        // so one post reaches each of them that is registered.
        putSubscriberInfo(new SimpleSubscriberInfo(WinningAssistantDF.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
        }));

        // EventLogin has six subscribers: FollowFragment, RegisterResultActivity,
        // AccoutManagerActivity, SplashActivity, LoginActivity and HomeActivity. All take it on
        // the main thread.
        putSubscriberInfo(new SimpleSubscriberInfo(RegisterResultActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets priority 0, which is the default and leaves delivery order
        // among subscribers unchanged, and sticky true. With sticky set, registering also delivers
        // at once the last ChatTop sent with postSticky, if one is held, before any later posts.
        // Names other than onEvent (onBusEvent, overDueEvent, gameEvent) must match the declared
        // method names exactly, since lookup is by name and parameter type.
        putSubscriberInfo(new SimpleSubscriberInfo(VoiceMainFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", ChatTop.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEvent", EventChatNoCoin.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGift.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShowCard.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShareSuccess.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBusEvent", EventRoomUI.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("overDueEvent", FansOverDueEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("gameEvent", GameClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPrivateDel.class, ThreadMode.MAIN),
        }));

        // Same single CodeEvent handler as SecondPassActivity. Each class must declare its own
        // method, because lookup does not see inherited methods.
        putSubscriberInfo(new SimpleSubscriberInfo(ForgetPassActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", CodeEvent.class, ThreadMode.MAIN),
        }));

        // EventPay appears only here, so if no WebActivity is registered when it is posted, no
        // handler listed in this index receives it.
        putSubscriberInfo(new SimpleSubscriberInfo(WebActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPay.class, ThreadMode.MAIN),
        }));

        // EventFansList is shared with MeFansActivity. NoticeRemindEvent appears only here.
        putSubscriberInfo(new SimpleSubscriberInfo(MeFollowFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventFansList.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", NoticeRemindEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(RoomManagerActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", VoiceManager.class, ThreadMode.MAIN),
        }));


        // LoginDialog and LoginActivity both handle EventAccountLogin and EventActivation. Here
        // EventActivation runs on the main thread, while LoginActivity takes it on the posting
        // thread.
        putSubscriberInfo(new SimpleSubscriberInfo(LoginDialog.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLoginDialog.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAccountLogin.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventActivation.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventUserLoginDialog.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(AccoutManagerActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));


        // Same EventLogin handler as the other five subscribers of that type; it is delivered here
        // only while the splash activity is registered.
        putSubscriberInfo(new SimpleSubscriberInfo(SplashActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // EventUserLogin and EventActivation have no thread mode here, so their handlers run
        // synchronously on the thread that posts them.
        putSubscriberInfo(new SimpleSubscriberInfo(LoginActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAccountLogin.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventUserLogin.class),
                new SubscriberMethodInfo("onEvent", EventActivation.class),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(PhoneActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", PhoneAction.class, ThreadMode.MAIN),
        }));

        // OneByOnePassMessage is sticky with priority 0. A value sent earlier with postSticky is
        // handed to this fragment as soon as it registers, in addition to later posts.
        putSubscriberInfo(new SimpleSubscriberInfo(MeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventUpdateMeUI.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventUpdateProfile.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", OneByOnePassMessage.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEvent", EventHeadPoint.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventHeadEffect.class, ThreadMode.MAIN),
        }));

        // Shares TakeEvent with VoiceTalkFragment, so both handlers fire on one post when both
        // fragments are registered.
        putSubscriberInfo(new SimpleSubscriberInfo(VoiceTeamFightFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", TakeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(SearchRoomDefaultFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
        }));

        // MessageFragment gets RoomMessageDeliver as well as its recent-list event, both on the
        // main thread.
        putSubscriberInfo(new SimpleSubscriberInfo(MessageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RecentlyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // The longest list, with 16 handlers. Seven of its event types also appear for
        // VoiceMainFragment with the same method names, including onBusEvent and overDueEvent.
        // StickerEvent and EventLiveAction have no thread mode, so they run on the posting thread,
        // as EventLiveAction does for RoomActivity.
        putSubscriberInfo(new SimpleSubscriberInfo(TopLayerFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventToMobileRoom.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPrivateDel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShowCard.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventRefreshAnchorInfo.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventQuickRecharge.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGift.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventChangeAnchor.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAction.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShareSuccess.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", StickerEvent.class),
                new SubscriberMethodInfo("onEvent", EventLiveAction.class),
                new SubscriberMethodInfo("onBusEvent", EventRoomUI.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("overDueEvent", FansOverDueEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomEnterSuccess.class, ThreadMode.MAIN),
        }));

        // Another EventDismissWindow subscriber, on the main thread like the other two.
        putSubscriberInfo(new SimpleSubscriberInfo(WinMultipleDF.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(SearchUserFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
        }));

        // ReplyMessageActivity receives RoomMessageDeliver alongside the other six subscribers of
        // that type.
        putSubscriberInfo(new SimpleSubscriberInfo(ReplyMessageActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // OfflineMsgList is sticky, so a list sent with postSticky before this activity registers
        // is delivered during registration. The other ten handlers only see events posted while
        // the activity is registered.
        putSubscriberInfo(new SimpleSubscriberInfo(HomeActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", OfflineMsgList.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventFinish.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventFragment.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventElectronic.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", CardJumpEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventVerificationBind.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAccountDestroy.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", MessageRedHotEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Uses the info's own getSubscriberClass as the key, so the key always matches the class the
     * entry was built for. It is only called from the static initializer above.
     */
    private static void putSubscriberInfo(SubscriberInfo subscriberInfo) {
        subscriberInfoMap.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * Exact-key lookup: a class not put above gets null, and so does a subclass of a listed class,
     * because the map is not searched by supertype. On null the bus scans that class by reflection
     * instead. Because the bus queries each class up the hierarchy, a listed base class still
     * supplies its handlers when a subclass is registered.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return subscriberInfoMap.get(subscriberClass);
    }
}
