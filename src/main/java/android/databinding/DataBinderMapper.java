/*
 * Maps layout resources to binding objects through three fixed lookup tables, with no mutable
 * state shared between them. A caller that holds a root view and its layout id gets a binding from
 * getDataBinder. That method picks one binding class per id and leaves all reading of the view to
 * that class's static bind. A caller that only has a tag string first resolves it to a layout id
 * with getLayoutId, and that id is meant to go to getDataBinder, so the two switches must cover
 * the same layouts with the same id constants. convertBrIdToString turns a numeric variable id
 * into its name by indexing a fixed array. For unknown input, every method here returns null or 0
 * instead of throwing.
 */
package android.databinding;

import android.view.View;

/**
 * Holds the data binding lookup tables: layout id to binding (getDataBinder), layout tag to layout
 * id (getLayoutId), and variable id to variable name (convertBrIdToString).
 */
class DataBinderMapper {
  /**
   * A static final int with a constant initializer is a compile-time constant. Code that reads it
   * gets the value copied in when that code is compiled, so changing it here reaches such readers
   * only after they are recompiled as well.
   */
  final static int TARGET_MIN_SDK = 19;
  /**
   * The class holds no instance fields and this constructor sets nothing up. Any number of
   * instances behave the same, and none has to be shared, since every lookup works on constants
   * and a static array.
   */
  public DataBinderMapper() {
  }
  /**
   * Returns the binding for a view that was already inflated from layoutId. Any id without a case,
   * including 0, yields null rather than an exception, so callers must check the result.
   * bindingComponent is passed unchanged to the chosen bind call.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Declared without a value on purpose. Every case, default included, assigns it before its
    // break, and that is what lets the single return after the switch compile. A new case that
    // forgot the assignment would fail definite-assignment checking at compile time rather than
    // return a stray null.
    ViewDataBinding binder;
    // Case labels must be distinct compile-time constants, so each layout id can appear only once.
    // Two labels that resolve to the same id would stop this class from compiling.
    switch (layoutId) {
        // Example trace: with layoutId equal to R.layout.activity_ad, the switch jumps straight
        // here. ActivityAdBinding.bind builds the binding, break leaves the switch, and the return
        // after it hands the binding back. The position of a case in an int switch has no effect
        // on which one runs.
        case com.quaralix.yxkcdr.R.layout.activity_ad:
        // The bind call takes the view first and the component second, the reverse of this
        // method's own parameter order. Keep that order when adding a case.
        binder = com.quaralix.yxkcdr.databinding.ActivityAdBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_amap_nav:
        binder = com.quaralix.yxkcdr.databinding.ActivityAmapNavBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_balance:
        binder = com.quaralix.yxkcdr.databinding.ActivityBalanceBinding.bind(view, bindingComponent);
        break;
        // This case, and the other activity_base, frag_base, dialog_net_change and
        // layout_actionbar_base cases, pair the app's layout id with a binding class from the ui
        // databinding package. The id only selects the case and the binding class decides how the
        // view is read, so both must name the same layout.
        case com.quaralix.yxkcdr.R.layout.activity_base:
        binder = com.huage.ui.databinding.ActivityBaseBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_base_header:
        binder = com.huage.ui.databinding.ActivityBaseHeaderBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_base_list:
        binder = com.huage.ui.databinding.ActivityBaseListBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_base_list_more:
        binder = com.huage.ui.databinding.ActivityBaseListMoreBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_choose_city:
        binder = com.quaralix.yxkcdr.databinding.ActivityChooseCityBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_choose_district:
        binder = com.quaralix.yxkcdr.databinding.ActivityChooseDistrictBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_create_order:
        binder = com.quaralix.yxkcdr.databinding.ActivityCreateOrderBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_identity:
        binder = com.quaralix.yxkcdr.databinding.ActivityIdentityBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_launcher:
        binder = com.quaralix.yxkcdr.databinding.ActivityLauncherBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_login_about:
        binder = com.quaralix.yxkcdr.databinding.ActivityLoginAboutBinding.bind(view, bindingComponent);
        break;
        // activity_main and activity_main_base are separate resources with separate ids and
        // separate binding classes. The shared name prefix does not make either one a fallback for
        // the other.
        case com.quaralix.yxkcdr.R.layout.activity_main:
        binder = com.quaralix.yxkcdr.databinding.ActivityMainBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_main_base:
        binder = com.quaralix.yxkcdr.databinding.ActivityMainBaseBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_modify_pwd:
        binder = com.quaralix.yxkcdr.databinding.ActivityModifyPwdBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_add_car:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreAddCarBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_car_manager:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreCarManagerBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_choose_brand:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreChooseBrandBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_choose_model:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreChooseModelBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_fee_rule:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreFeeRuleBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_history:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreHistoryBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_nearby:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreNearbyBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_nearby_map:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreNearbyMapBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_setting:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreSettingBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_statistics:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreStatisticsBinding.bind(view, bindingComponent);
        break;
        // The statistics, statistics content and statistics header layouts each get their own case
        // and binding class. Binding one of them never binds the others, even if one is included
        // in another.
        case com.quaralix.yxkcdr.R.layout.activity_more_statistics_content:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreStatisticsContentBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_statistics_header:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreStatisticsHeaderBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_more_weather:
        binder = com.quaralix.yxkcdr.databinding.ActivityMoreWeatherBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_multi_order:
        binder = com.quaralix.yxkcdr.databinding.ActivityMultiOrderBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_my_ucar:
        binder = com.quaralix.yxkcdr.databinding.ActivityMyUcarBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_order_arrived:
        binder = com.quaralix.yxkcdr.databinding.ActivityOrderArrivedBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_pay_pwd:
        binder = com.quaralix.yxkcdr.databinding.ActivityPayPwdBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_register_ucar:
        binder = com.quaralix.yxkcdr.databinding.ActivityRegisterUcarBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_single_order:
        binder = com.quaralix.yxkcdr.databinding.ActivitySingleOrderBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_traver:
        binder = com.quaralix.yxkcdr.databinding.ActivityTraverBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_traver_execution:
        binder = com.quaralix.yxkcdr.databinding.ActivityTraverExecutionBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_traver_publish:
        binder = com.quaralix.yxkcdr.databinding.ActivityTraverPublishBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_tuijian:
        binder = com.quaralix.yxkcdr.databinding.ActivityTuijianBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_vefify_ucar:
        binder = com.quaralix.yxkcdr.databinding.ActivityVefifyUcarBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_wallet:
        binder = com.quaralix.yxkcdr.databinding.ActivityWalletBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_withdraw:
        binder = com.quaralix.yxkcdr.databinding.ActivityWithdrawBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.activity_withdraw_apply:
        binder = com.quaralix.yxkcdr.databinding.ActivityWithdrawApplyBinding.bind(view, bindingComponent);
        break;
        // These labels take their ids from the ui package's R. They still have to be constants
        // that differ from every app layout id in this switch.
        case com.huage.ui.R.layout.base_content:
        binder = com.huage.ui.databinding.BaseContentBinding.bind(view, bindingComponent);
        break;
        case com.huage.ui.R.layout.base_content_list:
        binder = com.huage.ui.databinding.BaseContentListBinding.bind(view, bindingComponent);
        break;
        case com.huage.ui.R.layout.base_content_list_more:
        binder = com.huage.ui.databinding.BaseContentListMoreBinding.bind(view, bindingComponent);
        break;
        // base_toolbar and base_toolbar_header are separate ui-package ids with separate binding
        // classes. A view inflated from one must be passed with that layout's own id, or the wrong
        // bind call runs against it.
        case com.huage.ui.R.layout.base_toolbar:
        binder = com.huage.ui.databinding.BaseToolbarBinding.bind(view, bindingComponent);
        break;
        case com.huage.ui.R.layout.base_toolbar_header:
        binder = com.huage.ui.databinding.BaseToolbarHeaderBinding.bind(view, bindingComponent);
        break;
        // From here the labels return to the app's R. Cases are grouped by name, not by which R
        // supplies the id. Because position has no effect on dispatch, a new layout can go
        // anywhere in this switch, as long as its label differs from all the others.
        case com.quaralix.yxkcdr.R.layout.dialog_edit_text:
        binder = com.quaralix.yxkcdr.databinding.DialogEditTextBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.dialog_input_taxi_amount:
        binder = com.quaralix.yxkcdr.databinding.DialogInputTaxiAmountBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.dialog_net_change:
        binder = com.huage.ui.databinding.DialogNetChangeBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.dialog_pay_pwd:
        binder = com.quaralix.yxkcdr.databinding.DialogPayPwdBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.dialog_qrcode:
        binder = com.quaralix.yxkcdr.databinding.DialogQrcodeBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.dialog_take_order:
        binder = com.quaralix.yxkcdr.databinding.DialogTakeOrderBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.dialog_take_traver_order:
        binder = com.quaralix.yxkcdr.databinding.DialogTakeTraverOrderBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.dialog_take_zhuanxian_order:
        binder = com.quaralix.yxkcdr.databinding.DialogTakeZhuanxianOrderBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.dialog_traver_search:
        binder = com.quaralix.yxkcdr.databinding.DialogTraverSearchBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.frag_base:
        binder = com.huage.ui.databinding.FragBaseBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.frag_base_list:
        binder = com.huage.ui.databinding.FragBaseListBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.frag_base_list_more:
        binder = com.huage.ui.databinding.FragBaseListMoreBinding.bind(view, bindingComponent);
        break;
        // Unlike frag_base, frag_base_list and frag_base_list_more just above, this frag_base_
        // layout is bound by a class from the app's own databinding package. The prefix alone does
        // not tell which package supplies the binding, so check the binding class before moving or
        // renaming one of these layouts.
        case com.quaralix.yxkcdr.R.layout.frag_base_map:
        binder = com.quaralix.yxkcdr.databinding.FragBaseMapBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.frag_login:
        binder = com.quaralix.yxkcdr.databinding.FragLoginBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.frag_main_map:
        binder = com.quaralix.yxkcdr.databinding.FragMainMapBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.frag_more_nearby:
        binder = com.quaralix.yxkcdr.databinding.FragMoreNearbyBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.frag_reset_pwd:
        binder = com.quaralix.yxkcdr.databinding.FragResetPwdBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.frag_zhuanxian_manager:
        binder = com.quaralix.yxkcdr.databinding.FragZhuanxianManagerBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.header_choose_address:
        binder = com.quaralix.yxkcdr.databinding.HeaderChooseAddressBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.header_choose_bank:
        binder = com.quaralix.yxkcdr.databinding.HeaderChooseBankBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.header_traver_passenger:
        binder = com.quaralix.yxkcdr.databinding.HeaderTraverPassengerBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.header_zhuanxian_passenger:
        binder = com.quaralix.yxkcdr.databinding.HeaderZhuanxianPassengerBinding.bind(view, bindingComponent);
        break;
        // include_load is one of the ids taken from the ui package's R. getLayoutId returns that
        // same constant for the tag "layout/include_load_0". Traced: that tag resolves to this id,
        // this case matches, and the caller gets an IncludeLoadBinding.
        case com.huage.ui.R.layout.include_load:
        binder = com.huage.ui.databinding.IncludeLoadBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.include_main_income:
        binder = com.quaralix.yxkcdr.databinding.IncludeMainIncomeBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.include_main_order:
        binder = com.quaralix.yxkcdr.databinding.IncludeMainOrderBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.include_order_fee:
        binder = com.quaralix.yxkcdr.databinding.IncludeOrderFeeBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.include_order_info:
        binder = com.quaralix.yxkcdr.databinding.IncludeOrderInfoBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.include_order_navi:
        binder = com.quaralix.yxkcdr.databinding.IncludeOrderNaviBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.include_order_navi_to_start:
        binder = com.quaralix.yxkcdr.databinding.IncludeOrderNaviToStartBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_balance_charge:
        binder = com.quaralix.yxkcdr.databinding.ItemBalanceChargeBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_balance_detail:
        binder = com.quaralix.yxkcdr.databinding.ItemBalanceDetailBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_car_manager:
        binder = com.quaralix.yxkcdr.databinding.ItemCarManagerBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_choose_address:
        binder = com.quaralix.yxkcdr.databinding.ItemChooseAddressBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_choose_bank:
        binder = com.quaralix.yxkcdr.databinding.ItemChooseBankBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_choose_brand:
        binder = com.quaralix.yxkcdr.databinding.ItemChooseBrandBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_choose_car:
        binder = com.quaralix.yxkcdr.databinding.ItemChooseCarBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_choose_car_color:
        binder = com.quaralix.yxkcdr.databinding.ItemChooseCarColorBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_choose_model:
        binder = com.quaralix.yxkcdr.databinding.ItemChooseModelBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_fanli:
        binder = com.quaralix.yxkcdr.databinding.ItemFanliBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_menu_more:
        binder = com.quaralix.yxkcdr.databinding.ItemMenuMoreBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_more_history:
        binder = com.quaralix.yxkcdr.databinding.ItemMoreHistoryBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_multi_order_arrive:
        binder = com.quaralix.yxkcdr.databinding.ItemMultiOrderArriveBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_multi_order_info:
        binder = com.quaralix.yxkcdr.databinding.ItemMultiOrderInfoBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_notification:
        binder = com.quaralix.yxkcdr.databinding.ItemNotificationBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_referee:
        binder = com.quaralix.yxkcdr.databinding.ItemRefereeBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_reservation_order:
        binder = com.quaralix.yxkcdr.databinding.ItemReservationOrderBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_traver:
        binder = com.quaralix.yxkcdr.databinding.ItemTraverBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_traver_execution:
        binder = com.quaralix.yxkcdr.databinding.ItemTraverExecutionBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_traver_passenger:
        binder = com.quaralix.yxkcdr.databinding.ItemTraverPassengerBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_weather:
        binder = com.quaralix.yxkcdr.databinding.ItemWeatherBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_withdraw_record:
        binder = com.quaralix.yxkcdr.databinding.ItemWithdrawRecordBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_zhuanxian:
        binder = com.quaralix.yxkcdr.databinding.ItemZhuanxianBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_zhuanxian_execution:
        binder = com.quaralix.yxkcdr.databinding.ItemZhuanxianExecutionBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.item_zhuanxian_passenger:
        binder = com.quaralix.yxkcdr.databinding.ItemZhuanxianPassengerBinding.bind(view, bindingComponent);
        break;
        case com.quaralix.yxkcdr.R.layout.layout_actionbar_base:
        binder = com.huage.ui.databinding.LayoutActionbarBaseBinding.bind(view, bindingComponent);
        break;
        // The name layout_defalut appears identically in the R field here, in the binding class
        // name and in the tag "layout/layout_defalut_0" in getLayoutId. Renaming it means changing
        // all three together, or the tag lookup and this switch stop meeting.
        case com.huage.ui.R.layout.layout_defalut:
        binder = com.huage.ui.databinding.LayoutDefalutBinding.bind(view, bindingComponent);
        break;
        // This is the last real case. A layout added to the app needs a case in this switch and a
        // matching tag in getLayoutId. Without the case here, its id falls to default and the
        // caller receives null even though the tag resolved.
        case com.quaralix.yxkcdr.R.layout.nav_header_main:
        binder = com.quaralix.yxkcdr.databinding.NavHeaderMainBinding.bind(view, bindingComponent);
        break;
        // Unknown layout ids end here with a null binding.
        default:
        // This branch is also taken for ids that exist in R but have no case above, such as plain
        // layouts that were never given a binding. The null result cannot tell a plain layout
        // apart from an id that is not a layout at all.
        binder = null;
        break;
    }
    // The only exit from the method. Whatever the switch chose, whether a fresh binding from a
    // bind call or null from default, comes back unchanged.
    return binder;
  }

  /**
   * No layout here is bound from several root views. Every call returns null, whatever the id or
   * the views.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This overload takes an array of root views but ignores the views and layoutId alike. A
    // caller that passes the views of a layout handled by the single-view method, activity_ad for
    // example, still gets null here, so such layouts must go through the View overload.
    return null;
  }
  /**
   * Resolves a tag string to a layout id in the form getDataBinder expects. Each tag returns the
   * exact constant that labels the matching getDataBinder case, from whichever R that case uses.
   * That is why the sequence of getLayoutId(tag), a check for 0, then getDataBinder(component,
   * view, id) reaches the right binding class.
   */
  int getLayoutId(String tag) {
    // A switch on a String calls hashCode() on the value, so a null tag would throw
    // NullPointerException before any case is tried. Returning 0 here gives null the same "not
    // found" result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Tags have the form "layout/<layout name>_0" and must match exactly, including case. For
    // example, "layout/frag_login_1" and "Layout/frag_login_0" both fall to the default and yield
    // 0. A tag that resolves here but has no case in getDataBinder gets a null binding there, so
    // add a layout to both tables together.
    switch (tag) {
      // These cases follow no fixed order and do not mirror the order in getDataBinder. A String
      // switch selects a case by hashCode and then equals, so order has no effect on the result.
      // Example: "layout/activity_withdraw_0" returns R.layout.activity_withdraw, which
      // getDataBinder turns into an ActivityWithdrawBinding.
      case "layout/activity_withdraw_0":
        return com.quaralix.yxkcdr.R.layout.activity_withdraw;
      case "layout/activity_identity_0":
        return com.quaralix.yxkcdr.R.layout.activity_identity;
      case "layout/activity_base_list_0":
        return com.quaralix.yxkcdr.R.layout.activity_base_list;
      case "layout/activity_more_weather_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_weather;
      case "layout/activity_ad_0":
        return com.quaralix.yxkcdr.R.layout.activity_ad;
      case "layout/item_balance_charge_0":
        return com.quaralix.yxkcdr.R.layout.item_balance_charge;
      case "layout/activity_more_fee_rule_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_fee_rule;
      case "layout/frag_more_nearby_0":
        return com.quaralix.yxkcdr.R.layout.frag_more_nearby;
      case "layout/item_traver_passenger_0":
        return com.quaralix.yxkcdr.R.layout.item_traver_passenger;
      case "layout/frag_login_0":
        return com.quaralix.yxkcdr.R.layout.frag_login;
      case "layout/header_choose_bank_0":
        return com.quaralix.yxkcdr.R.layout.header_choose_bank;
      case "layout/dialog_edit_text_0":
        return com.quaralix.yxkcdr.R.layout.dialog_edit_text;
      case "layout/item_zhuanxian_execution_0":
        return com.quaralix.yxkcdr.R.layout.item_zhuanxian_execution;
      case "layout/item_menu_more_0":
        return com.quaralix.yxkcdr.R.layout.item_menu_more;
      case "layout/item_weather_0":
        return com.quaralix.yxkcdr.R.layout.item_weather;
      case "layout/activity_register_ucar_0":
        return com.quaralix.yxkcdr.R.layout.activity_register_ucar;
      case "layout/dialog_take_order_0":
        return com.quaralix.yxkcdr.R.layout.dialog_take_order;
      case "layout/activity_traver_execution_0":
        return com.quaralix.yxkcdr.R.layout.activity_traver_execution;
      case "layout/item_referee_0":
        return com.quaralix.yxkcdr.R.layout.item_referee;
      case "layout/item_notification_0":
        return com.quaralix.yxkcdr.R.layout.item_notification;
      // The base_ tags, include_load and layout_defalut return ids from the ui package's R. These
      // are the same constants that label their getDataBinder cases, so the round trip lands on
      // the ui binding classes.
      case "layout/base_toolbar_0":
        return com.huage.ui.R.layout.base_toolbar;
      case "layout/item_multi_order_info_0":
        return com.quaralix.yxkcdr.R.layout.item_multi_order_info;
      case "layout/base_content_0":
        return com.huage.ui.R.layout.base_content;
      case "layout/item_choose_model_0":
        return com.quaralix.yxkcdr.R.layout.item_choose_model;
      case "layout/activity_more_choose_model_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_choose_model;
      case "layout/frag_zhuanxian_manager_0":
        return com.quaralix.yxkcdr.R.layout.frag_zhuanxian_manager;
      case "layout/base_content_list_0":
        return com.huage.ui.R.layout.base_content_list;
      case "layout/frag_reset_pwd_0":
        return com.quaralix.yxkcdr.R.layout.frag_reset_pwd;
      case "layout/activity_single_order_0":
        return com.quaralix.yxkcdr.R.layout.activity_single_order;
      case "layout/activity_main_base_0":
        return com.quaralix.yxkcdr.R.layout.activity_main_base;
      case "layout/activity_more_statistics_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_statistics;
      case "layout/include_order_fee_0":
        return com.quaralix.yxkcdr.R.layout.include_order_fee;
      case "layout/activity_amap_nav_0":
        return com.quaralix.yxkcdr.R.layout.activity_amap_nav;
      case "layout/activity_multi_order_0":
        return com.quaralix.yxkcdr.R.layout.activity_multi_order;
      case "layout/item_fanli_0":
        return com.quaralix.yxkcdr.R.layout.item_fanli;
      case "layout/item_choose_car_color_0":
        return com.quaralix.yxkcdr.R.layout.item_choose_car_color;
      case "layout/header_choose_address_0":
        return com.quaralix.yxkcdr.R.layout.header_choose_address;
      case "layout/dialog_input_taxi_amount_0":
        return com.quaralix.yxkcdr.R.layout.dialog_input_taxi_amount;
      case "layout/header_traver_passenger_0":
        return com.quaralix.yxkcdr.R.layout.header_traver_passenger;
      case "layout/activity_create_order_0":
        return com.quaralix.yxkcdr.R.layout.activity_create_order;
      case "layout/item_traver_execution_0":
        return com.quaralix.yxkcdr.R.layout.item_traver_execution;
      case "layout/activity_choose_city_0":
        return com.quaralix.yxkcdr.R.layout.activity_choose_city;
      case "layout/nav_header_main_0":
        return com.quaralix.yxkcdr.R.layout.nav_header_main;
      case "layout/activity_wallet_0":
        return com.quaralix.yxkcdr.R.layout.activity_wallet;
      case "layout/activity_more_add_car_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_add_car;
      case "layout/item_choose_car_0":
        return com.quaralix.yxkcdr.R.layout.item_choose_car;
      case "layout/include_main_order_0":
        return com.quaralix.yxkcdr.R.layout.include_main_order;
      case "layout/activity_more_nearby_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_nearby;
      case "layout/include_load_0":
        return com.huage.ui.R.layout.include_load;
      case "layout/activity_choose_district_0":
        return com.quaralix.yxkcdr.R.layout.activity_choose_district;
      case "layout/include_main_income_0":
        return com.quaralix.yxkcdr.R.layout.include_main_income;
      case "layout/activity_modify_pwd_0":
        return com.quaralix.yxkcdr.R.layout.activity_modify_pwd;
      case "layout/activity_more_nearby_map_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_nearby_map;
      case "layout/item_multi_order_arrive_0":
        return com.quaralix.yxkcdr.R.layout.item_multi_order_arrive;
      case "layout/dialog_take_traver_order_0":
        return com.quaralix.yxkcdr.R.layout.dialog_take_traver_order;
      case "layout/frag_base_map_0":
        return com.quaralix.yxkcdr.R.layout.frag_base_map;
      case "layout/activity_my_ucar_0":
        return com.quaralix.yxkcdr.R.layout.activity_my_ucar;
      case "layout/frag_base_list_more_0":
        return com.quaralix.yxkcdr.R.layout.frag_base_list_more;
      // This tag returns the app's id for dialog_net_change, not an id from the ui package's R.
      // Traced: "layout/dialog_net_change_0" gives the app's R.layout.dialog_net_change, and
      // getDataBinder with that id picks DialogNetChangeBinding from the ui databinding package.
      // The activity_base, frag_base and layout_actionbar_base families follow the same pattern.
      // The constant returned here must equal the one on the getDataBinder label.
      case "layout/dialog_net_change_0":
        return com.quaralix.yxkcdr.R.layout.dialog_net_change;
      case "layout/dialog_take_zhuanxian_order_0":
        return com.quaralix.yxkcdr.R.layout.dialog_take_zhuanxian_order;
      case "layout/item_reservation_order_0":
        return com.quaralix.yxkcdr.R.layout.item_reservation_order;
      case "layout/activity_base_0":
        return com.quaralix.yxkcdr.R.layout.activity_base;
      case "layout/activity_launcher_0":
        return com.quaralix.yxkcdr.R.layout.activity_launcher;
      case "layout/item_choose_address_0":
        return com.quaralix.yxkcdr.R.layout.item_choose_address;
      case "layout/header_zhuanxian_passenger_0":
        return com.quaralix.yxkcdr.R.layout.header_zhuanxian_passenger;
      case "layout/activity_base_list_more_0":
        return com.quaralix.yxkcdr.R.layout.activity_base_list_more;
      case "layout/activity_order_arrived_0":
        return com.quaralix.yxkcdr.R.layout.activity_order_arrived;
      case "layout/base_toolbar_header_0":
        return com.huage.ui.R.layout.base_toolbar_header;
      // Matching is by whole-string equality, not by prefix. "layout/activity_main_0" and
      // "layout/activity_main_base_0" are distinct keys, and neither can match the other's case.
      case "layout/activity_main_0":
        return com.quaralix.yxkcdr.R.layout.activity_main;
      case "layout/item_choose_bank_0":
        return com.quaralix.yxkcdr.R.layout.item_choose_bank;
      case "layout/activity_more_car_manager_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_car_manager;
      case "layout/activity_traver_0":
        return com.quaralix.yxkcdr.R.layout.activity_traver;
      case "layout/item_zhuanxian_0":
        return com.quaralix.yxkcdr.R.layout.item_zhuanxian;
      case "layout/activity_more_setting_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_setting;
      case "layout/frag_base_0":
        return com.quaralix.yxkcdr.R.layout.frag_base;
      case "layout/activity_login_about_0":
        return com.quaralix.yxkcdr.R.layout.activity_login_about;
      case "layout/item_traver_0":
        return com.quaralix.yxkcdr.R.layout.item_traver;
      case "layout/layout_defalut_0":
        return com.huage.ui.R.layout.layout_defalut;
      case "layout/activity_pay_pwd_0":
        return com.quaralix.yxkcdr.R.layout.activity_pay_pwd;
      case "layout/activity_more_history_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_history;
      case "layout/include_order_info_0":
        return com.quaralix.yxkcdr.R.layout.include_order_info;
      case "layout/activity_traver_publish_0":
        return com.quaralix.yxkcdr.R.layout.activity_traver_publish;
      case "layout/activity_vefify_ucar_0":
        return com.quaralix.yxkcdr.R.layout.activity_vefify_ucar;
      case "layout/layout_actionbar_base_0":
        return com.quaralix.yxkcdr.R.layout.layout_actionbar_base;
      case "layout/include_order_navi_0":
        return com.quaralix.yxkcdr.R.layout.include_order_navi;
      case "layout/activity_withdraw_apply_0":
        return com.quaralix.yxkcdr.R.layout.activity_withdraw_apply;
      case "layout/frag_main_map_0":
        return com.quaralix.yxkcdr.R.layout.frag_main_map;
      case "layout/dialog_qrcode_0":
        return com.quaralix.yxkcdr.R.layout.dialog_qrcode;
      case "layout/item_more_history_0":
        return com.quaralix.yxkcdr.R.layout.item_more_history;
      case "layout/item_zhuanxian_passenger_0":
        return com.quaralix.yxkcdr.R.layout.item_zhuanxian_passenger;
      case "layout/frag_base_list_0":
        return com.quaralix.yxkcdr.R.layout.frag_base_list;
      case "layout/activity_more_statistics_header_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_statistics_header;
      case "layout/item_car_manager_0":
        return com.quaralix.yxkcdr.R.layout.item_car_manager;
      case "layout/activity_base_header_0":
        return com.quaralix.yxkcdr.R.layout.activity_base_header;
      case "layout/base_content_list_more_0":
        return com.huage.ui.R.layout.base_content_list_more;
      case "layout/activity_tuijian_0":
        return com.quaralix.yxkcdr.R.layout.activity_tuijian;
      case "layout/dialog_traver_search_0":
        return com.quaralix.yxkcdr.R.layout.dialog_traver_search;
      case "layout/activity_balance_0":
        return com.quaralix.yxkcdr.R.layout.activity_balance;
      case "layout/activity_more_statistics_content_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_statistics_content;
      case "layout/item_choose_brand_0":
        return com.quaralix.yxkcdr.R.layout.item_choose_brand;
      case "layout/activity_more_choose_brand_0":
        return com.quaralix.yxkcdr.R.layout.activity_more_choose_brand;
      case "layout/item_withdraw_record_0":
        return com.quaralix.yxkcdr.R.layout.item_withdraw_record;
      case "layout/include_order_navi_to_start_0":
        return com.quaralix.yxkcdr.R.layout.include_order_navi_to_start;
      case "layout/item_balance_detail_0":
        return com.quaralix.yxkcdr.R.layout.item_balance_detail;
      case "layout/dialog_pay_pwd_0":
        return com.quaralix.yxkcdr.R.layout.dialog_pay_pwd;
      // A tag with no match leaves the switch through this break instead of returning, so it
      // reaches the shared return below. An empty tag also ends up here, because no case equals
      // "".
      default:
        break;
    }
    // 0 is the not-found result. Android never assigns 0 as a resource id, so it cannot be
    // mistaken for a real layout.
    return 0;
  }
  /**
   * Gets its result from a bounds check and one array read and does nothing else. The name
   * returned for an id depends only on where that name sits in sKeys, so any code holding a
   * numeric id depends on that array's order.
   */
  String convertBrIdToString(int variableId) {
    // Ids outside 0 to length minus 1 return null instead of throwing
    // ArrayIndexOutOfBoundsException. Both -1 and InnerBrLookup.sKeys.length give null.
    if(variableId < 0 || variableId >= InnerBrLookup.sKeys.length) {
      return null;
    }
    // For example, convertBrIdToString(0) gives "_all", (1) gives "actionbarBean" and (2) gives "addAmount".
    return InnerBrLookup.sKeys[variableId];
  }
  /**
   * A nested holder class is initialized only on first use, so the name array is built the first
   * time convertBrIdToString reads it, not when DataBinderMapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The array index is the variable id. Entries may not be reordered, removed or inserted in the
     * middle: inserting one name shifts every later id by one, and convertBrIdToString would then return the
     * wrong name for each of them. Index 0 holds "_all".
     */
    static String[] sKeys = new String[] {"_all"
        ,"actionbarBean"
        ,"addAmount"
        ,"addAmountFlag"
        ,"amount"
        ,"amountMinusCoupon"
        ,"bank"
        ,"bankId"
        ,"bankName"
        ,"bankNo"
        ,"baoCheAmount"
        ,"baseAmount"
        ,"bean"
        ,"bigType"
        ,"brand"
        ,"brandName"
        ,"cancelAmount"
        ,"car"
        ,"carStatus"
        ,"certificationNo"
        ,"certifyDateB"
        ,"city"
        ,"cityCode"
        ,"code"
        ,"color"
        ,"consigneeName"
        ,"consigneePhone"
        ,"content"
        ,"county"
        ,"createTime"
        ,"create_time"
        ,"curStepDistance"
        ,"currentdate"
        ,"destination"
        ,"detailBean"
        ,"dis"
        ,"disAndTime"
        ,"disAndWT"
        ,"distance"
        ,"distanceAmount"
        ,"driver_id"
        ,"end"
        ,"endAddress"
        ,"endCity"
        ,"endCityAdcode"
        ,"endLatitude"
        ,"endLongitude"
        ,"error"
        ,"forecast"
        ,"forecastWeather"
        ,"head_portrait"
        ,"id"
        ,"img"
        ,"income_today"
        ,"income_yesterday"
        ,"isInOrder"
        ,"isshowucar"
        ,"jiHuoAmount"
        ,"khBack"
        ,"lastMonthIncome"
        ,"lastMonthMyTotalOrderCount"
        ,"lastMonthTotalAmount"
        ,"lastMonthTotalOrderCount"
        ,"lat"
        ,"left"
        ,"liveWeather"
        ,"lng"
        ,"load"
        ,"macAddress"
        ,"mess"
        ,"model"
        ,"modelName"
        ,"month"
        ,"msg"
        ,"myTotalOrderCount"
        ,"myucarbean"
        ,"myucarmode"
        ,"name"
        ,"naviBean"
        ,"naviStartBean"
        ,"newPassword"
        ,"nextRoad"
        ,"nick_name"
        ,"nightAmount"
        ,"no"
        ,"notification"
        ,"oId"
        ,"order"
        ,"orderAmount"
        ,"orderBean"
        ,"orderIMEI"
        ,"orderIMSI"
        ,"orderId"
        ,"orderIp"
        ,"orderNo"
        ,"orderType"
        ,"otherFees"
        ,"other_charges"
        ,"params"
        ,"password"
        ,"pathDistance"
        ,"pathTime"
        ,"pay_status"
        ,"pdFlag"
        ,"peakAmount"
        ,"people"
        ,"peopleNum"
        ,"phone"
        ,"picture"
        ,"pinCheAmount"
        ,"plateNumber"
        ,"plate_no"
        ,"poi"
        ,"port"
        ,"province"
        ,"pwd"
        ,"pwdAgain"
        ,"queryWord"
        ,"rePassword"
        ,"read_flag"
        ,"realDistance"
        ,"real_name"
        ,"real_pay"
        ,"record"
        ,"recordType"
        ,"remake"
        ,"remark"
        ,"remoteFee"
        ,"remote_fee"
        ,"reservationAddress"
        ,"reservation_address"
        ,"right"
        ,"rightTv"
        ,"roadTollFee"
        ,"road_toll"
        ,"score"
        ,"screate_time"
        ,"service_type"
        ,"setOutFlag"
        ,"setouttime"
        ,"showNavi"
        ,"showNavi2Start"
        ,"showOrderFee"
        ,"showWidget"
        ,"smallType"
        ,"start"
        ,"startAddr"
        ,"startAddress"
        ,"startCity"
        ,"startCityAdcode"
        ,"startLatitude"
        ,"startLongitude"
        ,"status"
        ,"superDistanceAmount"
        ,"taxiAmount"
        ,"time"
        ,"timeAmount"
        ,"timeBean"
        ,"timeEnd"
        ,"timeOut"
        ,"timeStart"
        ,"timeTip"
        ,"title"
        ,"today"
        ,"totalAmount"
        ,"totalAmountShowInArrived"
        ,"totalOrderCount"
        ,"totalPeople"
        ,"total_fee"
        ,"transportation"
        ,"tripLatLng"
        ,"type"
        ,"typeId"
        ,"typeName"
        ,"ucarviewmode"
        ,"updateType"
        ,"update_time"
        ,"url"
        ,"username"
        ,"viewModel"
        ,"vin"
        ,"vipActivityFlag"
        ,"wT"
        ,"waitAmount"
        ,"waitTime"
        ,"ye"
        ,"yesterday"
        ,"ygAmount"};
  }

}
