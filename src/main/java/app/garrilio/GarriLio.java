/*
 * Maps each subscriber class to the event-handler methods EventBus should call on it, so the bus
 * can take them from a table instead of searching each class itself. The static initializer builds
 * one SimpleSubscriberInfo per subscriber class and files it through putIndex into a single
 * HashMap. Each SimpleSubscriberInfo holds SubscriberMethodInfo records: method name, event type,
 * thread mode and, in a few cases, priority and a sticky flag. getSubscriberInfo answers
 * EventBus's per-class queries from that map and returns null for any class not filed here. The
 * map is written only during class initialization and only read afterwards.
 */
package app.garrilio;

import event.BannerBookInfoEvent;
import event.SpecialColumnDetailClickEvent;
import event.GetBookFailEvent;
import event.PayGetBookSuccessEvent;
import event.PayGetSeriesSuccessEvent;
import event.ViewerPayEvent;
import event.BuyInfoEvent;
import event.QuitViewerEvent;
import event.ChildReturnClickEvent;
import event.WXAuthEvent;
import event.PersonalMenuClickEvent;
import event.MessageFlagEvent;
import event.RecordPostEvent;
import event.RefreshPreMaterialEvent;
import event.LoadingEvent;
import event.ActivateEvent;
import event.QRErrEvent;
import event.QRSpecEvent;
import event.ARScanEvent;
import event.QRStuffEvent;
import event.MarsRecordSuccessEvent;
import event.QrCodeDialogShowEvent;
import event.APCloseEvent;
import event.NewsPraiseEvent;
import event.PromoDataEvent;
import event.RecommendCtlConEvent;
import event.OpenClassHourDetailEvent;
import event.RecordPullFailEvent;
import event.OpenClassroomBookEvent;
import event.RecordPullSuccessEvent;
import event.StudyRecordPageEvent;
import event.ReqTrainingListEvent;
import event.OpenStudyRecordPageEvent;
import event.AddOrgMainPageEvent;
import event.ChannelBookItemClickEvent;
import event.UpdateOrgNameEvent;
import event.SeriesDetailSuccessEvent;
import event.GetBookInfoEvent;
import event.MailAndTelEvent;
import event.MenuBookInfoEvent;
import event.SpecialColumnClickEvent;

import com.pader.myboardlib.utils.UndoEventBus;
import com.bravano.vvportal.personal.Agreement;
import com.bravano.vvportal.recyclerview.viewholder.FilterItemClickEvent;

import courseevent.WebPageStateChangeEvent;
import courseevent.TopBarHideEvent;

import netevent.RemoteBookInfoEvent;

import java.util.HashMap;
import java.util.Map;

import personalevent.CheckVipClickEvent;

import org.greenrobot.eventbus.ThreadMode;

import epubevent.SwitchMenuItemEvent;
import epubevent.SwitchMenuStatusEvent;
import epubevent.SwitchProgressDialogEvent;
import epubevent.SyncBookNoteEvent;
import epubevent.TurnChapterEvent;
import epubevent.TurnSearchPageEvent;
import epubevent.SearchCompleteEvent;

import loginevent.VerifyResponseEvent;

import dictevent.TimesClickEvent;
import dictevent.ClearAllFragmentEvent;
import dictevent.FavWordDetailEvent;
import dictevent.SizeChangeEvent;
import dictevent.AdvResultEvent;
import dictevent.FavChangeEvent;
import dictevent.ShowAdvSearchEvent;
import dictevent.OpenSearchEvent;
import dictevent.CourseBookClickEvent;
import dictevent.FavClickEvent;
import dictevent.FontSizeClickEvent;
import dictevent.H5WordJumpEvent;
import dictevent.HelpClickEvent;
import dictevent.OpenInterpretEvent;
import dictevent.WordIdDataEvent;
import dictevent.InterpretTitleClickEvent;
import dictevent.LoadMoreStopEvent;
import dictevent.PersonalClickEvent;
import dictevent.DictPrivacyClickEvent;
import dictevent.FavDetailEvent;
import dictevent.SearchLimitToBuyEvent;
import dictevent.SearchFinishEvent;
import dictevent.SearchLimitEvent;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * 订阅者索引：按订阅类查找其订阅方法信息。
 */
public class GarriLio implements SubscriberInfoIndex {

    /**
     * Keyed by the exact subscriber Class object, so a subclass or superclass of a listed class
     * finds nothing under its own key. Only putIndex writes to it, and putIndex is called only
     * from the static block below. After class initialization the map is only read, through
     * getSubscriberInfo.
     */
    private static final Map<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo> SUBSCRIBER_INDEX;

    static {

        // Default-capacity HashMap that grows as the entries below are added. That growth happens
        // once, when the class is first initialized.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo>();

        // Every entry follows this shape: subscriber class, the library's should-check-superclass
        // flag (true in every entry here), then the handler array. EventBus turns each name and
        // event type into a declared method of that class that takes one parameter of that exact
        // type. If no such method exists, registering the subscriber throws an exception. Renaming
        // a handler, by hand or by a code shrinker, therefore also needs this string changed.
        // ThreadMode.MAIN delivers on the main thread: directly when posted there, queued when
        // posted from any other thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.search.DictSearchAdvFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loadMoreStopEvent", LoadMoreStopEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchFinish", SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAdvSearch", ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        // Two names appear twice with different event types. onPrivacyClick takes
        // CloseAgreementEvent and DictPrivacyClickEvent, and onFavDetail takes FavDetailEvent and
        // FavWordDetailEvent. These are overloads, and each is bound on its own, so either event
        // reaches the matching overload. onRefreshBookOver and RefreshBookOverEvent are also
        // listed for DictSearchFragment, so one post of that event reaches both when both are
        // registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.DictActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseBookClick", CourseBookClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimit", SearchLimitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimitToBuy", SearchLimitToBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTimesClick", TimesClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFontSizeClick", FontSizeClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBuyClick", dictevent.BuyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", Agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", DictPrivacyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHelpClick", HelpClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAboutClick", dictevent.AboutClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", FavDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", FavWordDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavClick", FavClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPersonalClick", PersonalClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openSearchFragment", OpenSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getNewDataByWordId", WordIdDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openInterpretFragment", OpenInterpretEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addHistoryByH5InsetWordJump", H5WordJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretTitleClick", InterpretTitleClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSizeChange", SizeChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearAllFragment", ClearAllFragmentEvent.class, ThreadMode.MAIN),
        }));

        // Holds a single handler, so TopBarHideEvent is the only event an instance of this model
        // receives through the bus.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailUIModelMuke.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setTopBarHideEvent", TopBarHideEvent.class, ThreadMode.MAIN),
        }));

        // The same login, VIP pay-result and reload pairs are listed for WebContentFragment and
        // WebDetailFragment. WebPageFragment gets them without the LoginRemoveEvent pair. A single
        // LoginSuccessEvent post therefore calls loginSucess on every registered instance of all
        // four classes. The method strings are matched exactly as spelled.
        putIndex(new SimpleSubscriberInfo(webpage.WebMainFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loginSucess", webevent.LoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("checkVipPayResultEvent", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("logingRemove", webevent.LoginRemoveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("reloadurl", webevent.ReloadUrlEvent.class, ThreadMode.MAIN),
        }));

        // Shares loadMoreStopEvent and onSearchFinish with DictSearchAdvFragment. A
        // LoadMoreStopEvent or SearchFinishEvent posted for one search screen also reaches the
        // other if it is registered. The bus routes by event type only, not by which screen sent
        // it.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.search.DictSearchFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loadMoreStopEvent", LoadMoreStopEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchFinish", SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretReturn", dictevent.InterpretReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAdvResultEvent", AdvResultEvent.class, ThreadMode.MAIN),
        }));

        // CardBtnClickEvent is declared in the same package as this fragment. The other four event
        // types come from the courseevent package.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseCardFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentReady", courseevent.CardContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageSelect", courseevent.PageSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebPageStateChange", WebPageStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnClick", courseevent.TurnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBtnClick", com.bravano.vvportal.course.ui.card.CardBtnClickEvent.class, ThreadMode.MAIN),
        }));

        // SwitchFontEvent is also bound to a method named onSwitchFontEvent in EPubXActivity,
        // FontPageFragment and ChapterMenuFragment. One post notifies every registered instance of
        // all of them.
        putIndex(new SimpleSubscriberInfo(epubmenu.EpubMenuFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchMenuStatusEvent", SwitchMenuStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // The onMarsRecordSuccess record gives no thread mode, so the library default, POSTING,
        // applies. The handler runs synchronously on whichever thread posted
        // MarsRecordSuccessEvent. The same holds for this event in CourseDetailMenuFragment,
        // CourseDetailFragment, ClassHourMenuFragment and MultimediaService. onHighlight takes the
        // same HighlightEvent type that the course menu and detail fragments use.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.ClassroomFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomDataEvent", event.ClassroomDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
        }));

        // Check-favourite, error-toast, delete-collect and save-collect events, all delivered on
        // the main thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseCardActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckFavStatus", courseevent.CheckFavStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowErrToast", courseevent.ShowErrToastEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDelCollectEvent", courseevent.DelCollectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveCollectEvent", courseevent.SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        // Here onHighlight is bound to MainHighlightEvent, not to the HighlightEvent used by the
        // course fragments. Posting either type reaches only the handlers declared for it, unless
        // one type extends the other.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.main.DictMainFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavChange", FavChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDictInitFail", dictevent.DictInitFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.MainHighlightEvent.class, ThreadMode.MAIN),
        }));

        // payResultCallBack on VipPayResultEvent is listed the same way for OralSimuDetailFragment
        // and ElectronicTextBookDetailFragment. Several web screens, BrowserActivity,
        // PureWebActivity and the word-memory activities also receive that event under other
        // method names.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.PsychologicalTestsDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("payResultCallBack", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
        }));

        // The only handler here, for SearchCompleteEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.search.EPubXSearchFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchComplete", SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // The five-argument getUserToken record sets priority 0, which is the default, and sticky
        // true. On registration the bus immediately hands this method the latest UserTokenEvent
        // posted with postSticky, if one exists, and later posts as usual. The method string
        // EssayLoginEvent matches a handler method literally named that way.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.EssayActivity.class,
                true,  new SubscriberMethodInfo[] {
                    new SubscriberMethodInfo("EssayLoginEvent", event.EssayLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("getUserToken", webevent.UserTokenEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Three of these event types are declared in the microlib.search package. ResultReadyEvent
        // comes from microlibevent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.search.MicroLibAdvResultFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPageSelected", com.bravano.vvportal.microlib.search.SearchPageSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDoReqEvent", com.bravano.vvportal.microlib.search.DoReqEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onResultReady", microlibevent.ResultReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("resetResultPageState", com.bravano.vvportal.microlib.search.ResetResultPageStateEvent.class, ThreadMode.MAIN),
        }));

        // Receives all four share outcomes. CourseCardFinishFragment lists three of them but not
        // ShareFailEvent, so a failed share reaches only this dialog of the two.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.ShareDialogFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareFail", shareevent.ShareFailEvent.class, ThreadMode.MAIN),
        }));

        // GetCodeResponseEvent and VerifyResponseEvent are also handled by RegisterOneFragment and
        // RegisterFragment. ChangePwdResponseEvent is also handled by RegisterTwoFragment and
        // ChangePwdFragment. Every registered one of these screens gets each response, whichever
        // screen made the request.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.ForgetPwdFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCodeResponse", loginevent.GetCodeResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVerifyResponse", VerifyResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePwdResponseEvent.class, ThreadMode.MAIN),
        }));

        // AppExitEvent is bound to ApplicationExit here, in WordsMemoryMainActivity,
        // WordsBookDetailActivity, WordMemoryActivity and EPubXActivity. It is bound to
        // AppQuitEvent in BookActivity and LiveActivity. A single post reaches all of those that
        // are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.wordmemory.activity.WordsMemorySearchActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("ApplicationExit", wordevent.AppExitEvent.class, ThreadMode.MAIN),
        }));

        // Same single VipPayResultEvent binding as PsychologicalTestsDetailFragment, with the
        // method name payResultCallBack.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.OralSimuDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("payResultCallBack", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for NewsPraiseEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.NewsFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewsPraise", NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        // RechargeFragmentV2 lists the same order, pay, coin, click and login events, plus
        // VipPaySuccessEvent. If both fragments are registered, both react to each of these posts.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.recharge.RechargeFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOrderInfoSuccess", payevent.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayFail", payevent.PayFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.bravano.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRechargeCoinClick", com.bravano.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        // The first record has no thread mode, so onRecordPullSuccess runs on the posting thread.
        // That matches every other class here that takes RecordPullSuccessEvent.
        // onShareNoteInLifeEvent is bound twice, to ShareNoteInLifeEvent and ShareNoteToLifeEvent,
        // so two overloads with those parameter types must exist. CancelEditNoteEvent and
        // FinishNoteEvent are also delivered to EPubXPageFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.activity.EPubXActivity.class,
                true,  new SubscriberMethodInfo[] {
                    new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("restoreScreenOrientation", epubevent.RestoreScreenOrientationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onComputeEvent", epubevent.ComputeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageEvent", epubevent.PageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnSearchPage", TurnSearchPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnChapterEvent", TurnChapterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideToolBarEvent", epubevent.HideToolBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAltDataEvent", epubevent.ShowAltDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowEditNoteEvent", epubevent.ShowEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpNoteEvent", epubevent.JumpNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideNoteEvent", epubevent.HideNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveNoteEvent", epubevent.SaveNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCopyNoteEvent", epubevent.CopyNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteEvent", epubevent.ShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelShareNoteEvent", epubevent.CancelShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInFriendEvent", epubevent.ShareNoteInFriendEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.ShareNoteInLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.ShareNoteToLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchMenuItemEvent", SwitchMenuItemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ApplicationExit", wordevent.AppExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowWebPageEvent", epubevent.ShowWebPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchProgressDialogEvent", SwitchProgressDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRenditionPageChange", epubevent.RenditionPageChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("BookMarkDeleteEvent", epubevent.BookMarkDeleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("quitBookEvent", epubevent.QuitBookEvent.class, ThreadMode.MAIN),
        }));

        // BuyInfoEvent goes to getCheckVipInfo here and to getBuyInfo in PurchaseFragment. Both
        // run for each post when both are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.PersonalVipFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCheckVipInfo", BuyInfoEvent.class, ThreadMode.MAIN),
        }));

        // Here onViewerPay takes ViewerPaySuccessEvent. In MicroLibActivity the same method name
        // takes ViewerPayEvent instead, so the name alone does not identify the event.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseContentFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onViewerPay", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExpandTemplate", event.ExpandTemplateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoteDataFinish", courseevent.RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // A view-holder class registered as a subscriber. It shares login response, org-name
        // update, user-cancel, close-agreement, PaySuccessEvent (as onSuccess) and
        // VipDetailOpenEvent with PersonalFragment. The method string into88VipDetailFragment is
        // used as spelled.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.recyclerview.viewholder.CustomPersonalHolder.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("into88VipDetailFragment", personalevent.VipDetailOpenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updataOrgName", UpdateOrgNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserCancelSuccess", personalevent.UserCancelSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", Agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // Login and change-password responses. Neither event is exclusive to this fragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.RegisterTwoFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePwdResponseEvent.class, ThreadMode.MAIN),
        }));

        // Series pay success, series detail success and QuitViewerEvent. QuitViewerEvent is also
        // taken by PurchaseFragment, BookDetailFragment, PersonalDataFragment, ViewerQuitFragment,
        // VideoDetailFragment, BookshelfFragment and PortalActivity.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.SeriesDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPayGetSeriesSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSeriesDetailSuccess", SeriesDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // The method string onCavnasserRequest must match the fragment's method character for
        // character.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.promo.CanvasserFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCavnasserRequest", promoevent.CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        // ServiceConnectedEvent and ServiceDisconnectedEvent are also delivered to
        // BookDetailFragment under the same method names.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.video.MultimediaCtlFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBookChange", mediaevent.BookChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshView", mediaevent.RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess has no thread mode and so runs on the posting thread.
        // SpeedUpdateEvent is shared under onSpeedUpdate with LiveActivity, MultimediaService and
        // MultimediaVideoFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.MultimediaActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("VideoDragTimeEvent", loadingevent.VideoDragTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
        }));

        // The same four pairs as WebMainFragment in a different order. The order inside the array
        // has no effect here because each pair handles a different event type.
        putIndex(new SimpleSubscriberInfo(webpage.WebContentFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loginSucess", webevent.LoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("logingRemove", webevent.LoginRemoveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("checkVipPayResultEvent", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("reloadurl", webevent.ReloadUrlEvent.class, ThreadMode.MAIN),
        }));

        // The same four pairs again. All three web fragments react alike to login, logout-removal,
        // VIP pay result and reload posts.
        putIndex(new SimpleSubscriberInfo(webpage.WebDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("logingRemove", webevent.LoginRemoveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginSucess", webevent.LoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("checkVipPayResultEvent", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("reloadurl", webevent.ReloadUrlEvent.class, ThreadMode.MAIN),
        }));

        // Exit, probation finish and VIP pay result. WordMemoryActivity lists all three as well.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.wordmemory.activity.WordsMemoryMainActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("ApplicationExit", wordevent.AppExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ProbationFinish", wordevent.ProbationFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("checkVipPayResultEvent", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
        }));

        // checkVipClickEvent has no thread mode and so runs on the posting thread.
        // organizationInfo is sticky: on registration it immediately receives the latest sticky
        // OrganizationInfoEvent. openVipCenterEvent is bound to both OpenVipCenterEvent and
        // VipCenterOpenEvent through two overloads. The rest run on the main thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.PersonalFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updataOrgName", UpdateOrgNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMessageFlag", MessageFlagEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserCancelSuccess", personalevent.UserCancelSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildReturnClick", ChildReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", Agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("checkVipClickEvent", CheckVipClickEvent.class),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevent.BabyInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", vipevent.OpenVipCenterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", com.bravano.vvportal.vip.VipCenterOpenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGiveCoinEvent", personalevent.GiveCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessage", netevent.GetMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSettingUserCancelClick", personalevent.SettingUserCancelClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.bravano.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("organizationInfo", webevent.OrganizationInfoEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("CustomShowEditEvent", event.CustomShowEditEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("into88VipDetailFragment", personalevent.VipDetailOpenEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for DialogDataEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.DataDialogFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", dataevent.DialogDataEvent.class, ThreadMode.MAIN),
        }));

        // Only AppExitEvent, shared with the other word-memory activities and the reader
        // activities.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.wordmemory.activity.WordsBookDetailActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("ApplicationExit", wordevent.AppExitEvent.class, ThreadMode.MAIN),
        }));

        // Receives QuitViewerEvent, ViewerPaySuccessEvent and BuyInfoEvent. The last is also
        // handled by PersonalVipFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.PurchaseFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getBuyInfo", BuyInfoEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for ClickQuestionItemEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.viewer.questionbank.QuestionPaperFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickQuestionItem", questionevent.ClickQuestionItemEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for HistoryItemClickEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.exam.oralsimu.OralSimuActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("historyItemClickEvent", oralevent.HistoryItemClickEvent.class, ThreadMode.MAIN),
        }));

        // onDownloadStartClick and onDownloadStopClick are both bound to DownloadClickEvent. Each
        // post calls both methods, and both have the default priority, so neither is ordered
        // before the other by this index.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.toolbar.FontPageFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadUpdateEvent", epubevent.DownloadUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStartClick", epubevent.DownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStopClick", epubevent.DownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateDownloadProgressEvent", epubevent.UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        // onSearchClick has overloads for SearchClickEvent and KeywordSearchClickEvent. showPoint
        // takes both ShowPointEvent and ClosePointEvent, whereas BookSetActivity routes
        // ClosePointEvent to closePoint. WebSwitchMainEvent and WebLoginEvent also reach
        // MainActivity and BookSetActivity.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.MicroLibActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("webSwitchMain", personalevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", personalevent.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getBookInfoEvent", GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHotWordEvent", microlibevent.HotWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateItemClick", com.bravano.vvportal.microlib.cate.CateItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateClick", microlibevent.CateClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateLevelTopListEvent", com.bravano.vvportal.microlib.CateLevelTopListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevent.SearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevent.KeywordSearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openItemDetail", microlibevent.OpenItemDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerPay", ViewerPayEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerLogin", event.ViewerLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickDetailSearch", microlibevent.DetailSearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openGroupDetail", microlibevent.OpenGroupDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
        }));

        // ExamExitEvent is also taken by CourseSelectFragment and CourseSelectPageFragment. The
        // classroom chosen and confirmed events are shared with the course menu fragments.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailIntroFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExamExit", event.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // The bind, unbind, code and verify responses overlap with AccountSettingFragment,
        // ForgetPwdFragment and RegisterFragment. Each registered screen receives every such post.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.RegisterOneFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBindMailEvent", loginevent.BindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevent.UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", loginevent.BindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCodeResponse", loginevent.GetCodeResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBindPNResponse", loginevent.BindPnResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVerifyResponse", VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // VipPaySuccessEvent arrives here as onPaySuccess. QuitViewerEvent uses the name
        // handleQuitViewer, while most other classes call it onQuitViewer. Each record must match
        // this class's own method name.
        putIndex(new SimpleSubscriberInfo(bookdetail.BookDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayGetBookSuccessEvent", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDetailSuccess", event.BookDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for LastStudyIdEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.recyclerview.viewholder.LastStudyHolder.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getLastStudyIdEvent", event.LastStudyIdEvent.class, ThreadMode.MAIN),
        }));

        // The method string FirstVideoLessonEvent is the same as the event's simple name.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.loading.FirstLessonLoader.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("FirstVideoLessonEvent", loadingevent.FirstVideoLessonEvent.class, ThreadMode.MAIN),
        }));

        // The largest table. onCreateMultiMediaSession has no thread mode and so runs on the
        // posting thread; BookSetActivity binds it the same way. Several names carry more than one
        // event type through overloads: onOpenStudyRecordPage has three, and onOpenClassroomBook,
        // onBookItemClick and showPoint have two each.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.MainActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMediaCtl", mediaevent.CreateMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDestroyMediaCtl", mediaevent.DestroyMediaCtlEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMediaSessionEvent.class),
            new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", mediaevent.DestroyMediaSessionAndCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("RecommendCtlConEvent", RecommendCtlConEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavCardActivity", event.FavCardActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavSelectAction", event.FavSelectActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", StudyRecordPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", trainingevent.TrainingStudyRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", OpenClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", trainingevent.TrainingClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addCourseContentFragment", courseevent.AddCourseContentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoose", event.ClassroomChooseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemoteBookInfo", RemoteBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddBookDetail", event.AddBookDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openClassHourDetailEvent", OpenClassHourDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelMoreClick", event.ChannelMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("BookDetailClickEvent", event.BookDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("pauseMusicEvent", wordevent.PauseMusicEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnClick", SpecialColumnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebUrlEntityResponse", event.WebUrlEntityResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelSeriesMoreClick", event.ChannelSeriesMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnDetailClick", SpecialColumnDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseItemClick", event.CourseItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", event.BookItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", ChannelBookItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDirectJumpEvent", event.DirectJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addOrgMainPageFragment", AddOrgMainPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", personalevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", personalevent.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyGRShow", babyevent.BabyGRShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyAbilityShow", babyevent.BabyAbilityShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingDetailClick", trainingevent.TrainingDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("courseToTrainingFragment", event.CourseToTrainingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingItemDescriptionClick", trainingevent.TrainingItemDescriptionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMoreClick", trainingevent.TrainingMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMenuClick", trainingevent.TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for CommitClickEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.evaluate.EvaluateFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommitClick", event.CommitClickEvent.class, ThreadMode.MAIN),
        }));

        // The method string Loading is bound to LoadingEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.BookRecommendFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("bookRecommednInfoEvent", event.BookRecommendInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("Loading", LoadingEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for DeviceConnectedEvent from the screeprojection package.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.ScreeProjectionActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("DeviceConnectedEvent", com.bravano.vvportal.screeprojection.DeviceConnectedEvent.class, ThreadMode.MAIN),
        }));

        // CloseAgreementEvent also reaches LoginFragment, VIPGoodsFragment, VipDetailFragment,
        // ExamHomeFragment, PersonalFragment and CustomPersonalHolder as onCloseAgreement, and
        // DictActivity as onPrivacyClick.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.vip.AgreePrivacyFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", Agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // FinishViewOpenBookEvent and FinishViewNotOpenBookEvent are also bound in MainActivity
        // under the same names. Both classes react when both are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.loading.ViewerLoadingActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateProgress", loadingevent.UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

        // VipPaySuccessEvent is shared with BookDetailFragment, RechargeFragmentV2 and
        // VipDetailFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.vip.VIPFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeGoodsFragment", vipevent.CloseGoodsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeVIPRecord", com.bravano.vvportal.vip.CloseVipRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // Five baby-growth-record events, all on the main thread and none shared with other
        // classes in this table.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyGrowthRecordFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLocalData", babyevent.LocalDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildHideInput", babyevent.ChildHideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseChildFrag", babyevent.CloseChildFragEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveGRSuccess", babyevent.SaveGRSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGRAddDateClick", babyevent.GRAddDateClickEvent.class, ThreadMode.MAIN),
        }));

        // Like the other web fragments but without LoginRemoveEvent, so logingRemove is never
        // delivered to this class through this index.
        putIndex(new SimpleSubscriberInfo(webpage.WebPageFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loginSucess", webevent.LoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("checkVipPayResultEvent", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("reloadurl", webevent.ReloadUrlEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent and ServerDataEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.PersonalDataFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDataFromServer", netevent.ServerDataEvent.class, ThreadMode.MAIN),
        }));

        // ItemFavEvent is also delivered to MicroLibItemDetailFragment under the same method name.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.favorite.FavoriteFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
        }));

        // The code and verify responses, shared with ForgetPwdFragment and RegisterOneFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.RegisterFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCodeResponse", loginevent.GetCodeResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVerifyResponse", VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for CommentInfoEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.CommentActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCommentInfo", event.CommentInfoEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for TrainingJobReturnEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.training.TrainingDetailHourJobFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTrainingJobReturn", trainingevent.TrainingJobReturnEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent and BookDownloadEvent are also handled by SpecialDetailFragment.
        // LessonDownloadOkEvent also reaches MultimediaService and PDFVideoActivity.
        putIndex(new SimpleSubscriberInfo(playlist.PlaylistFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSetPlaylistPlaying", mediaevent.PlaylistPlayingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setHightLight", liveevent.SetHighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("performClickVideo", liveevent.PerformClickVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        // The same nine records as ClassHourMenuFragment. onRefreshPreMaterial,
        // onRecordPullSuccess and onMarsRecordSuccess have no thread mode, so they run on the
        // posting thread. The other six run on the main thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailMenuFragment.class,
                true,  new SubscriberMethodInfo[] {
                    new SubscriberMethodInfo("onRefreshPreMaterial", RefreshPreMaterialEvent.class),
                    new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("CourseMenuUnitScreeEvent", courseevent.CourseMenuUnitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onGetBookInfo", MenuBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewDataEvent", courseevent.NewDataEvent.class, ThreadMode.MAIN),
        }));

        // The catch-all-sounding name onEvent takes only MusicBookEvent. Event routing depends on
        // the listed type, not on the method name.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.musicbookfragments.MusicBookFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", musicevent.MusicBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("TimeSignaTureSelectFragmentEvent", musicevent.TimeSignatureSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("mesResFragmentEvent", musicevent.MesResFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("annotationFragmentQuitEvent", musicmenuevent.AnnotationQuitEvent.class, ThreadMode.MAIN),
        }));

        // showLinkEvent and onRecordPullSuccess have no thread mode and so run on the posting
        // thread. AppExitEvent arrives here as AppQuitEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.BookActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMusicBookMenuClickEvent", musicmenuevent.MusicBookMenuClickEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("showLinkEvent", viewerevent.ShowLinkEvent.class),
                    new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onQuestionClick", questionevent.QuestionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseQuestionPaper", questionevent.CloseQuestionPaperEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("viewMaxpostionEvent", positionevent.ViewMaxPositionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("AppQuitEvent", wordevent.AppExitEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent is also taken by the recharge, course select, classroom registration
        // and multimedia service classes, and by BookStoreActivity as onLogin.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.splash.WelcomeActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAPClose", APCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARMainEvent", event.ARMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARScanEvent", ARScanEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess and onRecordPullFail have no thread mode and so run on the posting
        // thread. The remaining nine run on the main thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseSelectFragment.class,
                true,  new SubscriberMethodInfo[] {
                    new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
                    new SubscriberMethodInfo("onRecordPullFail", RecordPullFailEvent.class),
            new SubscriberMethodInfo("onExamExit", event.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseMenuReturnClick", courseevent.CourseMenuReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectUnitClick", courseevent.SelectUnitClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenNextLesson", courseevent.OpenNextLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenCardAct", courseevent.OpenCardActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContinueClickEvent", event.ContinueClickEvent.class, ThreadMode.MAIN),
        }));

        // Three of the four share outcomes listed for ShareDialogFragment. ShareFailEvent is not
        // bound here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseCardFinishFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // RemoveAllCtlEvent is also handled by MainActivity under removeAllCtl.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.browser.BrowserActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("checkVipPayResultEvent", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
        }));

        // Four navigation events from navevent plus CloseAgreementEvent.
        putIndex(new SimpleSubscriberInfo(exammain.ExamHomeFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGoReadComment", navevent.GoReadCommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSimulate", navevent.GoSimulateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoAct", navevent.GoActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSetting", navevent.GoSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", Agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // DeleteNoteEvent is shared with NoteMenuFragment. CancelEditNoteEvent and FinishNoteEvent
        // are shared with EPubXActivity, so one note action notifies the page and the activity
        // together.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.activity.fragment.EPubXPageFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onActivityEvent", epubevent.ActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnPageEvent", epubevent.TurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVolumeTurnPageEvent", epubevent.VolumeTurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowBookPageEvent", epubevent.ShowBookPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearSearchHighLight", epubevent.ClearSearchHighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchTurnPageKind", epubevent.SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchWebviewAudioEvent", epubevent.SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSyncBookNoteEvent", SyncBookNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideActionModeEvent", epubevent.HideActionModeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoteMenuClickedEvent", epubevent.NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // onGetBookSuccess is bound to both book and series pay success through two overloads.
        // BuyBookDialogFragment has the identical three records.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.GetBookDialogFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookSuccess", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookFail", GetBookFailEvent.class, ThreadMode.MAIN),
        }));

        // The showUndoRedo event type, UndoEventBus, comes from the board library package rather
        // than from this app's event packages.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.musicbookfragments.MusicBookBoardFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showUndoRedo", UndoEventBus.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("controlViewVisEvent", musicmenuevent.ControlViewVisEvent.class, ThreadMode.MAIN),
        }));

        // Six drawing and content events, all from courseevent and all on the main thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.ppt.CoursePPTContentFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDrawingReady", courseevent.DrawingReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentReady", courseevent.PPTContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaintClick", courseevent.PaintClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUndo", courseevent.UndoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedo", courseevent.RedoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClean", courseevent.CleanEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent also reaches MicroLibSearchFragment and ViewerSearchFragment as
        // onSearchMoreClick.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.detail.MicroLibGroupDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGroupDetailData", microlibevent.GroupDetailDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // Title update, jump-word and pop-word events, all from dictevent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.interpret.DictInterpretFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTitleUpdate", dictevent.TitleUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpWord", dictevent.JumpWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPopWord", dictevent.PopWordEvent.class, ThreadMode.MAIN),
        }));

        // getBookInfoEvent here takes LiveBookInfoEvent, not GetBookInfoEvent as in
        // MicroLibActivity. AppExitEvent arrives as AppQuitEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.aliyunplay.LiveActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getBookInfoEvent", liveevent.LiveBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("AppQuitEvent", wordevent.AppExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("performClick", liveevent.PerformClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for PPTMenuClickEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.ppt.CoursePPTActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPPTMenuClick", courseevent.PPTMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // Only the login-success and VIP pay-result pairs of the web group.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.browser.PureWebActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loginSucess", webevent.LoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("checkVipPayResultEvent", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
        }));

        // onWXAuthEvent has no thread mode and so runs on the posting thread. The other two run on
        // the main thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.promo.PromoFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", PromoDataEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("onWXAuthEvent", WXAuthEvent.class),
            new SubscriberMethodInfo("onCheckoutEvent", event.CheckoutEvent.class, ThreadMode.MAIN),
        }));

        // onCourseExamContent, onRecordPullSuccess and onMarsRecordSuccess have no thread mode and
        // so run on the posting thread. ClassroomChosenEvent is bound here as onClassroomChosen.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
                    new SubscriberMethodInfo("onCourseExamContent", event.CourseExamContentEvent.class),
                    new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("scrollHead", courseevent.ScrollHeadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onClassroomChosen", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefuseEvent", com.bravano.vvportal.activity.RefuseEvent.class, ThreadMode.MAIN),
        }));

        // Ten word-memory events, including AppExitEvent, ProbationFinishEvent, LoginResponseEvent
        // and VipPayResultEvent, which other classes share.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.wordmemory.activity.WordMemoryActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("cloudDataSnaFail", wordevent.CloudDataSyncFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateNumn", wordevent.UpdateNumEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateWordsNum", wordevent.UpdateWordsNumEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("cloudWordsUpdateFinishEvent", wordevent.CloudWordsUpdateFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ApplicationExit", wordevent.AppExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ProbationFinish", wordevent.ProbationFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("checkVipPayResultEvent", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showErrorView", wordevent.ShowErrorViewEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onResetInitEvent", wordevent.ResetInitEvent.class, ThreadMode.MAIN),
        }));

        // LoginCancelEvent is also handled by MultimediaService under the same name loginCancel.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseClassroomRegFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomInfoGet", courseevent.ClassroomInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", courseevent.ClassroomJoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // getUserToken is sticky here as in EssayActivity. Each of the two gets the latest sticky
        // UserTokenEvent as soon as it registers, then receives any later posts as well.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.webapp.activity.webAppMianActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("jumpToElsePage", webevent.JumpToPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getUserToken", webevent.UserTokenEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("replaceToken", webevent.ReplaceTokenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("bottomBarControl", webevent.BottomBarControlEvent.class, ThreadMode.MAIN),
        }));

        // The method string CutScreentEvent is bound to CutScreenEvent and must match the method
        // as spelled.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseExamActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CutScreentEvent", event.CutScreenEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, Disconnectevent, for DisconnectEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.screeprojection.ProjectionController.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Disconnectevent", com.bravano.vvportal.screeprojection.DisconnectEvent.class, ThreadMode.MAIN),
        }));

        // LogPushEvent is a nested type of this same fragment class.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.LogPushFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogPush", com.bravano.vvportal.fragment.LogPushFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // All handlers run on the main thread except onMarsRecordSuccess, which has no thread mode
        // and so runs on the posting thread. This subscriber shares login, logout, buy, speed and
        // lesson-download events with the playback screens.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.playback.MultimediaService.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogout", mediaevent.NotifyLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyBuy", mediaevent.NotifyBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("isScreenEvent", com.bravano.vvportal.screeprojection.IsScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPlayNextEvent", mediaevent.PlayNextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setMaxPositionEvent", event.MaxPositionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
        }));

        // The only handler, for SwitchMenuBookMarkEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.menu.BookMarkMenuFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchMenuBookMarkEvent", epubevent.SwitchMenuBookMarkEvent.class, ThreadMode.MAIN),
        }));

        // Identical to GetBookDialogFragment's records. Both dialogs react to the same pay-success
        // and get-book-fail posts when both are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.BuyBookDialogFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookSuccess", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookFail", GetBookFailEvent.class, ThreadMode.MAIN),
        }));

        // Keyword, image-bind, page-data and page-info events from microlibevent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.page.MicroLibPageFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeywordReady", microlibevent.KeywordReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchImgViewHolderBind", microlibevent.SearchImgBindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageDataEvent", microlibevent.PageDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageInfoEvent", microlibevent.PageInfoEvent.class, ThreadMode.MAIN),
        }));

        // ItemFavEvent is shared with FavoriteFragment. ItemDetailDataEvent is bound to the method
        // string onItemDetalData as spelled.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.detail.MicroLibItemDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onItemDetalData", microlibevent.ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        // The baby info events are shared with PersonalFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.MainPageFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevent.BabyInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showGiftCoinDialogFragment", event.ShowGiftCoinDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("fragmentReturnEvent", event.FragmentReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("qrCodeDialogFragmentShowEvent", QrCodeDialogShowEvent.class, ThreadMode.MAIN),
        }));

        // onPlayLesson and onChangeRichUrl are both bound to PlayLessonEvent, so each post calls
        // both here. MultimediaMainFragment also binds onChangeRichUrl to it.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.video.MultimediaVideoFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPlayLesson", mediaevent.PlayLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeRichUrl", mediaevent.PlayLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedClose", com.bravano.vvportal.multimedia.playback.SpeedCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("DestoryEvent", com.bravano.vvportal.screeprojection.DestroyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ExitScreecEvent", com.bravano.vvportal.screeprojection.ExitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("playVideoEvent", castevent.PlayVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("TransportStateEvent", castevent.TransportStateEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for CollChangeEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.BookcaseFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCollChange", event.CollChangeEvent.class, ThreadMode.MAIN),
        }));

        // LearnStateChangeEvent is also handled by BookStoreActivity under onLearnStatusChange.
        // CovrInstallEvent is the method string for CoverInstallEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.BookshelfFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CovrInstallEvent", event.CoverInstallEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookZipError", downloadevent.BookZipErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseViewerQuit", event.CourseViewerQuitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStateChange", event.LearnStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleReturnData", dataevent.ReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // BannerBookInfoEvent is a separate type from GetBookInfoEvent and MenuBookInfoEvent, so
        // banner book info reaches only this holder.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.recyclerview.viewholder.BannerResourceDownloadHolder.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getBookInfoEvent", BannerBookInfoEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for ScrollToTopEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.interpret.DictInterpretContentFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScrollToTop", dictevent.ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for CateItemDataEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.cate.MicroLibCateItemFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetData", microlibevent.CateItemDataEvent.class, ThreadMode.MAIN),
        }));

        // Only CloseAgreementEvent, shared with the other agreement-closing screens.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.vip.VIPGoodsFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", Agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // Takes PlayLessonEvent and CourseNameEvent under the same method names as
        // MultimediaVideoFragment, plus ChangeCoverEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.info.MultimediaMainFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeRichUrl", mediaevent.PlayLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeCover", mediaevent.ChangeCoverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent, ViewerPaySuccessEvent and StopVideoAndRemoveViewEvent.
        putIndex(new SimpleSubscriberInfo(bookdetail.VideoDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("shouldStopVideoAndRemoveView", event.StopVideoAndRemoveViewEvent.class, ThreadMode.MAIN),
        }));

        // Category data and top-level selection events.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.cate.MicroLibCateFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMicroLibCateDataEvent", microlibevent.CateDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTopLevelSelect", cateevent.TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // DeleteNoteEvent, shared with EPubXPageFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.menu.NoteMenuFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

        // QuestionVideoPageFragment lists these same four records plus clearVideoEvent, so
        // refresh, check, commit and highlight posts reach both page types.
        putIndex(new SimpleSubscriberInfo(questionpage.QuestionPageFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("acceptRefreshPageEvent", viewerevent.RefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", viewerevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is shared with the group detail and viewer search fragments.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.search.MicroLibSearchFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchPageDoSearch", com.bravano.vvportal.microlib.search.SwitchPageDoSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshItemHistory", microlibevent.RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // payResultCallBack on VipPayResultEvent, as in the test and oral detail fragments, plus
        // login response and classroom chosen.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.electronictextbook.ElectronicTextBookDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("payResultCallBack", personalevent.VipPayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChosen", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
        }));

        // The same records as CourseDetailMenuFragment, with three handlers that run on the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.ClassHourMenuFragment.class,
                true,  new SubscriberMethodInfo[] {
                    new SubscriberMethodInfo("onRefreshPreMaterial", RefreshPreMaterialEvent.class),
                    new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("CourseMenuUnitScreeEvent", courseevent.CourseMenuUnitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onGetBookInfo", MenuBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewDataEvent", courseevent.NewDataEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent arrives here as onViewerQuit. BabyInitEvent is shared with
        // LoginFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.PortalActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReqTrainingList", ReqTrainingListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onForceLoginEvent", loginevent.ForceLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerQuit", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRERREvent", QRErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRSpecEvent", QRSpecEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPostEvent", RecordPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRStuffEvent", QRStuffEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", event.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for ChangePwdResponseEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.ChangePwdFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePwdResponseEvent.class, ThreadMode.MAIN),
        }));

        // The only record has no thread mode, so CloseLoadingEvent is handled on whichever thread
        // posts it.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.LoadingFragment.class,
                true,  new SubscriberMethodInfo[] {
                    new SubscriberMethodInfo("CloseLoadingEvent", event.CloseLoadingEvent.class),
        }));

        // BabyInfoChangeEvent is bound here as onChangeEvent. DatePickedEvent, GenderPickedEvent
        // and NickNameModEvent are shared with AccountSettingFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyInfoChangeFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", personalevent.NickNameModEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", personalevent.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", personalevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBloodPicked", event.BloodPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        // ClosePointEvent goes to closePoint here, not to showPoint as in MainActivity and
        // MicroLibActivity. onCreateMultiMediaSession has no thread mode and so runs on the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.BookSetActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPersonalMenuClick", PersonalMenuClickEvent.class, ThreadMode.MAIN),
                    new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMediaSessionEvent.class),
            new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closePoint", com.bravano.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", personalevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", personalevent.WebLoginEvent.class, ThreadMode.MAIN),
        }));

        // SwitchFontEvent is shared with the reader menus and activity. ChapterStatusEvent goes to
        // setChapterStatus.
        putIndex(new SimpleSubscriberInfo(epubmenu.ChapterMenuFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setChapterStatus", epubevent.ChapterStatusEvent.class, ThreadMode.MAIN),
        }));

        // GetMessageEvent is shared with PersonalFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.MessageFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMessage", netevent.GetMessageEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess is bound to both VipPaySuccessEvent and PaySuccessEvent through two
        // overloads.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.recharge.RechargeFragmentV2.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetRechargeCoin", com.bravano.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRechargeCoinClick", com.bravano.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOrderInfoSuccess", payevent.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayFail", payevent.PayFailEvent.class, ThreadMode.MAIN),
        }));

        // DatePickedEvent is shared with three other baby and account screens.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyInitFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", personalevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for QuitViewerEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.ViewerQuitFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // FilterItemClickEvent comes from the view-holder package. LessonPlayStartEvent comes from
        // the playback package.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.SpecialDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFilterItemClick", FilterItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonPlayStart", com.bravano.vvportal.multimedia.playback.LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        // The method string is onLessonDownloadOk with a lowercase final letter, unlike
        // onLessonDownloadOK in other classes. It has to match this class's own method.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.PDFVideoActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLessonDownloadOk", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
        }));

        // The only handler, for DatePickedEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyGRAddFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", personalevent.DatePickedEvent.class, ThreadMode.MAIN),
        }));

        // Search result and search-more click events from the search.view package.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.search.view.ViewerSearchFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchResultClick", com.bravano.vvportal.search.view.SearchResultClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess is bound to both PaySuccessEvent and VipPaySuccessEvent through two
        // overloads.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.vip.VipDetailFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", Agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // Mail-and-tel and activate events.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.QRActivateFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setMailAndTel", MailAndTelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onActivateEvent", ActivateEvent.class, ThreadMode.MAIN),
        }));

        // Question-check visibility and pager scroll-state events.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.viewer.pdf.toolbar.BookToolBarFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setBtnQuestionCheckVisibility", viewerevent.QuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPDFPagerScrollStateChange", viewerevent.PagerScrollStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // Adds clearVideoEvent for ClearVideoEvent, declared in the same package as this fragment.
        putIndex(new SimpleSubscriberInfo(questionpage.QuestionVideoPageFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("clearVideoEvent", questionpage.ClearVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("acceptRefreshPageEvent", viewerevent.RefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", viewerevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // UnbindPnEvent is bound to two methods here, userUnbindPnEvent and onUserUnBindPnEvent,
        // so each post calls both. Neither has a priority set.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.AccountSettingFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnBindMailEvent", loginevent.UnbindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindQQEvent", loginevent.UnbindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindWXEvent", loginevent.UnbindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevent.UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserAuthInfoEvent", loginevent.UserAuthInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", loginevent.BindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindMailEvent", loginevent.BindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindQQEvent", loginevent.BindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXCallBackEvent", loginevent.BindWXCallbackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXEvent", loginevent.BindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", personalevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserUnBindPnEvent", loginevent.UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProvincePicked", personalevent.ProvincePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGradePicked", personalevent.GradePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", personalevent.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", personalevent.NickNameModEvent.class, ThreadMode.MAIN),
        }));

        // DelClickEvent is declared in the same package as this fragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.fav.DictFavContentFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDelClick", com.bravano.vvportal.dict.fav.DelClickEvent.class, ThreadMode.MAIN),
        }));

        // Six course-selection events, sharing ExamExitEvent, ViewerPaySuccessEvent and
        // NotifyLoginEvent with CourseSelectFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseSelectPageFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStarDataReady", courseevent.StarDataReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onExamExit", event.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCCAFinish", courseevent.CCAFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFetchFirstViewPosition", courseevent.FirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent is handled here under the name onLogin.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.BookStoreActivity.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onARActionClick", arevent.ARActionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogout", event.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStatusChange", event.LearnStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // Twenty login, registration and third-party login events. LoginResponseEvent,
        // BabyInitEvent and QQLoginCompleteEvent are shared with other screens.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.LoginFragment.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHideInput", loginevent.HideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAgreement", Agreement.ShowAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", Agreement.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginFail", loginevent.LoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginError", loginevent.QQLoginErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginCancel", loginevent.QQLoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSuccess", loginevent.ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginFail", loginevent.ThirdLoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginBindPN", loginevent.ThirdLoginBindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginKickMember", loginevent.ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSetBtn", loginevent.ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterOneSuccess", loginevent.RegisterOneSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterTwoSuccess", loginevent.RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseLogin", loginevent.CloseLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterOne", loginevent.CloseRegisterOneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterTwo", loginevent.CloseRegisterTwoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterResult", loginevent.CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // The last entry. The only handler, QuitEvent, takes quitevent.QuitEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.splash.WelcomeActivityBeforInit.class,
                true,  new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("QuitEvent", quitevent.QuitEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Files an entry under the class it reports. A second entry for the same class silently
     * replaces the first, because HashMap.put keeps the newest value.
     */
    private static void putIndex(org.greenrobot.eventbus.meta.SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this while looking up handlers for a subscriber, for its class and, as it
     * moves up the class chain, for superclasses. Only classes filed above get an answer.
     */
    @Override
    public org.greenrobot.eventbus.meta.SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup; an unlisted class, including a subclass of a listed one, yields
        // null.
        org.greenrobot.eventbus.meta.SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // The two branches together return the lookup result unchanged; null tells EventBus this
        // index has no entry for the class.
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
