/*
 * Builds the workbench menu groups for each business module. Every method takes a holder of click
 * actions and returns an ActionsModel whose title is a string resource and whose entries are an
 * array of ActionItem values. Each ActionItem pairs a label string resource, a mipmap icon and one
 * action read from the holder, in that argument order. The object keeps no state, so methods can
 * be called in any order, and each call builds a fresh array and model. The only input besides the
 * holder is the login role read in getCustomerManagement, which picks between two entry lists.
 * Many title and entry resources are shared between groups, so editing a shared resource changes
 * every group that uses it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import app.storage.AppPreferences
import com.velrinix.onecar.compose.commonBusiniess.R

/**
 * @描述 : 工作台菜单构建类，用于对各模块的菜单统一建立
 */
object WorkbenchMenuFactory {

    // 活动管理
    fun getActivityManagement(activityManagementActions: ActivityManagementActions): ActionsModel {
        // The array order is the entry order in the returned model: opportunity publish,
        // i-want-promotion, online activity, then goods promotion. The four action properties are
        // read from the holder while this array is built, so each entry keeps the value those
        // properties returned at this call.
        val activityManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_business_opportunity_publish,
                R.mipmap.ic_common_workbench_business_opportunity_publish,
                activityManagementActions.businessOppPublishAction
            ),
            ActionItem(
                R.string.common_workbench_i_want_promotion,
                R.mipmap.ic_common_workbench_i_want_promotion,
                activityManagementActions.iWantPromotionAction
            ),
            ActionItem(
                R.string.common_workbench_online_activity,
                R.mipmap.ic_common_workbench_online_activity,
                activityManagementActions.onlineActivityAction
            ),
            ActionItem(
                R.string.common_workbench_goods_promotion,
                R.mipmap.ic_common_workbench_goods_promotion,
                activityManagementActions.goodsPromotionAction
            )
        )
        // The title is common_workbench_activity_management. getEScooterOther also shows the
        // common_workbench_i_want_promotion string and icon, so changing that string or icon
        // alters both groups.
        return ActionsModel(R.string.common_workbench_activity_management, activityManagementArray)
    }


    /**
     * Builds a one-entry group: the hire-purchase management entry bound to
     * amortizationActions.managementAction, under the common_workbench_amortization title. The
     * returned array always has length one. No other member of the holder is read here.
     */
    fun getAmortizationManagement(amortizationActions: AmortizationActions): ActionsModel {
        val amortizationManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_hirepurchase_management,
                R.mipmap.ic_common_workbench_hirepurchase_management,
                amortizationActions.managementAction
            )
        )
        return ActionsModel(R.string.common_workbench_amortization, amortizationManagementArray)
    }

    /**
     * Builds the five-entry clue group in the order IM, phone, marketing, order, analysis.
     * getEScooterClue reuses this title and the IM, phone and order resources but omits the
     * marketing and analysis entries. The two groups therefore share a heading while reading
     * different holder types.
     */
    fun getClueManagement(
        clueActions: ClueActions
    ): ActionsModel {
        val clueManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_im_clue,
                R.mipmap.ic_common_workbench_clue_im,
                clueActions.imClueAction
            ),
            ActionItem(
                R.string.common_workbench_phone_clue,
                R.mipmap.ic_common_workbench_clue_phone,
                clueActions.phoneClueAction
            ),
            ActionItem(
                R.string.common_workbench_clue_marketing,
                R.mipmap.ic_common_workbench_clue_market,
                clueActions.clueMarketingAction
            ),
            ActionItem(
                R.string.common_workbench_clue_order,
                R.mipmap.ic_common_workbench_clue_order,
                clueActions.clueOrderAction
            ),
            ActionItem(
                R.string.common_workbench_clue_analysis,
                R.mipmap.ic_common_workbench_clue_analysis,
                clueActions.clueAnalysisAction
            )
        )
        // The title resource common_workbench_clue_management is the same one getEScooterClue
        // returns, so the two groups cannot be told apart by title alone.
        return ActionsModel(R.string.common_workbench_clue_management, clueManagementArray)
    }

    /**
     * Builds a one-entry coupon group. Only goodsCouponActions.goodsCouponAction is read, and the
     * title resource common_workbench_coupon differs from the entry's label,
     * common_workbench_goods_coupon.
     */
    fun getCoupon(
        goodsCouponActions: GoodsCouponActions
    ): ActionsModel {
        val couponArray = arrayOf(
            ActionItem(
                R.string.common_workbench_goods_coupon,
                R.mipmap.ic_common_workbench_goods_coupon,
                goodsCouponActions.goodsCouponAction
            )
        )
        return ActionsModel(R.string.common_workbench_coupon, couponArray)
    }

    /**
     * Chooses one of two fixed lists from the stored login info when the method runs, so two calls
     * can return different lists if the stored login changes between them. A caller that keeps the
     * returned model keeps the list that matched the role at build time. Nothing here re-reads the
     * role later.
     */
    fun getCustomerManagement(
        customerActions: CustomerActions
    ): ActionsModel {
        // 角色类型为 1 时额外显示全部客户
        val customerManagementArray = if (AppPreferences.getLoginInfo().roleType == 1) {
            // A roleType of exactly 1 reaches this branch and yields four entries with
            // all-customer first. For example, roleType 1 gives all, mine, pool, product. The last
            // three entries match the other branch in resources and order.
            arrayOf(
                ActionItem(
                    R.string.common_workbench_all_customer,
                    R.mipmap.ic_common_workbench_customer_all,
                    customerActions.allCustomerAction
                ),
                ActionItem(
                    R.string.common_workbench_mine_customer,
                    R.mipmap.ic_common_workbench_customer_mine,
                    customerActions.mineCustomerAction
                ),
                ActionItem(
                    R.string.common_workbench_customer_pool,
                    R.mipmap.ic_common_workbench_customer_pool,
                    customerActions.customerPoolAction
                ),
                ActionItem(
                    R.string.common_workbench_product_management,
                    R.mipmap.ic_common_workbench_product_management,
                    customerActions.productAction
                )
            )
        } else {
            // Any roleType other than 1, for example 0 or 2, lands here and drops only the
            // all-customer entry, leaving mine, pool and product.
            // customerActions.allCustomerAction is not read at all on this path.
            arrayOf(
                ActionItem(
                    R.string.common_workbench_mine_customer,
                    R.mipmap.ic_common_workbench_customer_mine,
                    customerActions.mineCustomerAction
                ),
                ActionItem(
                    R.string.common_workbench_customer_pool,
                    R.mipmap.ic_common_workbench_customer_pool,
                    customerActions.customerPoolAction
                ),
                ActionItem(
                    R.string.common_workbench_product_management,
                    R.mipmap.ic_common_workbench_product_management,
                    customerActions.productAction
                )
            )
        }

        // Both branches share this title, so the group heading does not depend on the role. Only
        // the entry count depends on it: four for roleType 1 and three otherwise.
        return ActionsModel(R.string.common_workbench_customer_management, customerManagementArray)
    }

    /**
     * Builds a three-entry clue group of IM, phone and order clues. It uses the same string and
     * icon resources as the matching entries in getClueManagement, and the same title, but reads
     * them from an EScooterClueActions holder.
     */
    fun getEScooterClue(
        eScooterClueActions: EScooterClueActions
    ): ActionsModel {
        val eScooterClueArray = arrayOf(
            ActionItem(
                R.string.common_workbench_im_clue,
                R.mipmap.ic_common_workbench_clue_im,
                eScooterClueActions.imClueAction
            ),
            ActionItem(
                R.string.common_workbench_phone_clue,
                R.mipmap.ic_common_workbench_clue_phone,
                eScooterClueActions.phoneClueAction
            ),
            ActionItem(
                R.string.common_workbench_clue_order,
                R.mipmap.ic_common_workbench_clue_order,
                eScooterClueActions.clueOrderAction
            )
        )
        return ActionsModel(R.string.common_workbench_clue_management, eScooterClueArray)
    }

    /**
     * Reads all four marketing actions: normal, marketing and care SMS plus private number
     * settings. getFactoryMarketingManagement and getPartsMarketingManagement omit the private
     * number entry, and getMarketingManagement omits care SMS. All four methods return the same
     * title resource.
     */
    fun getEScooterMarketingManagement(
        marketingActions: MarketingActions
    ): ActionsModel {
        val marketingManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_normal_sms,
                R.mipmap.ic_common_workbench_normal_sms,
                marketingActions.normalSmsAction
            ),
            ActionItem(
                R.string.common_workbench_market_sms,
                R.mipmap.ic_common_workbench_market_sms,
                marketingActions.marketingSmsAction
            ),
            ActionItem(
                R.string.common_workbench_care_sms,
                R.mipmap.ic_common_workbench_care_sms,
                marketingActions.careSmsAction
            ),
            ActionItem(
                R.string.common_workbench_private_number_settings,
                R.mipmap.ic_common_workbench_private_number_settings,
                marketingActions.privateNumSettingAction
            )
        )
        return ActionsModel(R.string.common_workbench_marketing_management, marketingManagementArray)
    }

    /**
     * Builds three entries: motorbike on sale, e-scooter on sale and new-car clue. Its title,
     * common_workbench_newcar_management, is a different resource from the
     * common_workbench_car_management title used by getNewCarManagement and getUsedCarManagement.
     */
    fun getEScooterNewCar(
        eScooterNewCarActions: EScooterNewCarActions
    ): ActionsModel {
        val eScooterNewCarArray = arrayOf(
            ActionItem(
                R.string.common_workbench_motorbike_on_sell,
                R.mipmap.ic_common_workbench_motorbike_on_sell,
                eScooterNewCarActions.motorbikeOnSellAction
            ),
            ActionItem(
                R.string.common_workbench_escooter_on_sell,
                R.mipmap.ic_common_workbench_escooter_on_sell,
                eScooterNewCarActions.eScooterOnSellAction
            ),
            ActionItem(
                R.string.common_workbench_newcar_clue,
                R.mipmap.ic_common_workbench_newcar_clue,
                eScooterNewCarActions.newCarClueAction
            )
        )
        return ActionsModel(R.string.common_workbench_newcar_management, eScooterNewCarArray)
    }

    /**
     * Builds four entries: enterprise evaluation, QA, order complaint and i-want-promotion. The
     * common_workbench_others title is shared by five methods: this one, getFactoryOther,
     * getNewCarOther, getPartsOther and getUsedCarOther.
     */
    fun getEScooterOther(
        otherActions: EScooterOtherActions
    ): ActionsModel {
        val otherArray = arrayOf(
            ActionItem(
                R.string.common_workbench_enterprise_evaluation,
                R.mipmap.ic_common_workbench_usedcar_enterprise_evaluation,
                otherActions.enterpriseEvaluationAction
            ),
            ActionItem(
                R.string.common_workbench_qa_management,
                R.mipmap.ic_common_workbench_usedcar_qa,
                otherActions.qaAction
            ),
            ActionItem(
                R.string.common_workbench_complaint_of_order,
                R.mipmap.ic_common_workbench_complaint_of_violation,
                otherActions.complaintOfOrderAction
            ),
            ActionItem(
                R.string.common_workbench_i_want_promotion,
                R.mipmap.ic_common_workbench_i_want_promotion,
                otherActions.iWantPromotionAction
            )
        )
        return ActionsModel(R.string.common_workbench_others, otherArray)
    }

    /**
     * Builds three entries: used motorbike, used e-scooter and used-car clue. The title resource
     * common_workbench_used_car_manager is not used by getUsedCarManagement, which returns
     * common_workbench_car_management instead.
     */
    fun getEScooterUsedCar(
        eScooterUsedCarActions: EScooterUsedCarActions
    ): ActionsModel {
        val eScooterUsedCarArray = arrayOf(
            ActionItem(
                R.string.common_workbench_used_motorbike_management,
                R.mipmap.ic_common_workbench_used_motorbike_management,
                eScooterUsedCarActions.usedMotorbikeAction
            ),
            ActionItem(
                R.string.common_workbench_used_escooter_management,
                R.mipmap.ic_common_workbench_used_escooter_management,
                eScooterUsedCarActions.usedEScooterAction
            ),
            ActionItem(
                R.string.common_workbench_usedcar_clue,
                R.mipmap.ic_common_workbench_usedcar_clue,
                eScooterUsedCarActions.usedCarClueAction
            )
        )
        return ActionsModel(R.string.common_workbench_used_car_manager, eScooterUsedCarArray)
    }

    /**
     * Reads only normalSmsAction, marketingSmsAction and careSmsAction. privateNumSettingAction on
     * the same MarketingActions holder is ignored here, so the factory group has three entries
     * where getEScooterMarketingManagement has four.
     */
    fun getFactoryMarketingManagement(
        marketingActions: MarketingActions
    ): ActionsModel {
        val marketingManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_normal_sms,
                R.mipmap.ic_common_workbench_normal_sms,
                marketingActions.normalSmsAction
            ),
            ActionItem(
                R.string.common_workbench_market_sms,
                R.mipmap.ic_common_workbench_market_sms,
                marketingActions.marketingSmsAction
            ),
            ActionItem(
                R.string.common_workbench_care_sms,
                R.mipmap.ic_common_workbench_care_sms,
                marketingActions.careSmsAction
            )
        )
        return ActionsModel(R.string.common_workbench_marketing_management, marketingManagementArray)
    }

    /**
     * Builds three entries: enterprise evaluation, QA and violation complaint. The strings, icons
     * and order match getPartsOther exactly; only the holder type, FactoryOtherActions, differs.
     * An edit meant for one of these groups has to be made in both methods to keep them alike.
     */
    fun getFactoryOther(
        otherActions: FactoryOtherActions
    ): ActionsModel {
        val otherArray = arrayOf(
            ActionItem(
                R.string.common_workbench_enterprise_evaluation,
                R.mipmap.ic_common_workbench_usedcar_enterprise_evaluation,
                otherActions.enterpriseEvaluationAction
            ),
            ActionItem(
                R.string.common_workbench_qa_management,
                R.mipmap.ic_common_workbench_usedcar_qa,
                otherActions.qaAction
            ),
            ActionItem(
                R.string.common_workbench_complaint_of_violation,
                R.mipmap.ic_common_workbench_complaint_of_violation,
                otherActions.complaintOfViolationAction
            )
        )
        return ActionsModel(R.string.common_workbench_others, otherArray)
    }


    /**
     * Builds the six-entry finance group in the order: business statistics, in/out statement,
     * settlement ledger, revenue, operating costs, new water flow. Each entry reads its own
     * distinct member of financeManagementActions.
     */
    fun getFinanceManagement(
        financeManagementActions: FinanceManagementActions
    ): ActionsModel {
        val financeManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_business_statistics,
                R.mipmap.ic_common_workbench_business_statistics,
                financeManagementActions.businessStatisticsAction
            ),
            ActionItem(
                R.string.common_workbench_inout_statement,
                R.mipmap.ic_common_workbench_inout_statement,
                financeManagementActions.inoutStatementAction
            ),
            ActionItem(
                R.string.common_workbench_settlement_ledger,
                R.mipmap.ic_common_workbench_settlement_ledger,
                financeManagementActions.settlementLedgerAction
            ),
            ActionItem(
                R.string.common_workbench_revenue_management,
                R.mipmap.ic_common_workbench_revenue_management,
                financeManagementActions.revenueManagementAction
            ),
            ActionItem(
                R.string.common_workbench_operating_costs,
                R.mipmap.ic_common_workbench_operating_costs,
                financeManagementActions.operatingCostsAction
            ),
            ActionItem(
                R.string.common_workbench_new_water_flow,
                R.mipmap.ic_common_workbench_new_water_flow,
                financeManagementActions.newWaterFlowAction
            )
        )
        return ActionsModel(R.string.common_workbench_finance_management, financeManagementArray)
    }

    /**
     * Builds three entries: car products, electrical motorcycle and order management. The
     * order-management string and icon are also used by getMyOrder, under a different title.
     */
    fun getGoodsManagement(
        goodsManagementActions: GoodsManagementActions
    ): ActionsModel {
        val goodsManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_car_products,
                R.mipmap.ic_common_workbench_car_products,
                goodsManagementActions.carProductsAction
            ),
            ActionItem(
                R.string.common_workbench_eletrical_motorcycle,
                R.mipmap.ic_common_workbench_eletrical_motorcycle,
                goodsManagementActions.eletricalMotorcycleAction
            ),
            ActionItem(
                R.string.common_workbench_order_management,
                R.mipmap.ic_common_workbench_order_management,
                goodsManagementActions.orderManagementAction
            )
        )
        return ActionsModel(R.string.common_workbench_goods_management, goodsManagementArray)
    }


    /**
     * Builds a one-entry group with the business analysis item. getPartsInvestmentManagement takes
     * the same holder type and builds a model with identical title, label, icon and action member.
     */
    fun getInvestmentManagement(
        investmentManagementActions: InvestmentManagementActions
    ): ActionsModel {
        val investmentManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_business_analysis,
                R.mipmap.ic_common_workbench_business_analysis,
                investmentManagementActions.businessAnalysisAction
            )
        )
        return ActionsModel(R.string.common_workbench_investment_management, investmentManagementArray)
    }

    /**
     * Builds two entries from liveShowActions: playAction for the live show entry and
     * analysisAction for the analysis entry. The title resource is
     * common_workbench_live_selling_management.
     */
    fun getLiveManagement(
        liveShowActions: LiveShowActions
    ): ActionsModel {
        val liveManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_liveshow,
                R.mipmap.ic_common_workbench_liveshow,
                liveShowActions.playAction
            ),
            ActionItem(
                R.string.common_workbench_liveshow_analsyis,
                R.mipmap.ic_common_workbench_liveshow_analysis,
                liveShowActions.analysisAction
            )
        )
        return ActionsModel(R.string.common_workbench_live_selling_management, liveManagementArray)
    }

    /**
     * Builds the seven-entry logistics group in order: electronic single surface, address
     * management, logistics tools, scan to send, goods invoicing, after-market orders, refund scan
     * to send. Every entry reads a different member of logisticManagementActions.
     */
    fun getLogisticManagement(
        logisticManagementActions: LogisticManagementActions
    ): ActionsModel {
        val logisticManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_electronic_single_surface,
                R.mipmap.ic_common_workbench_electronic_single_surface,
                logisticManagementActions.electronicSingleSurfaceAction
            ),
            ActionItem(
                R.string.common_workbench_address_management,
                R.mipmap.ic_common_workbench_address_management,
                logisticManagementActions.addressManagementAction
            ),
            ActionItem(
                R.string.common_workbench_logistics_tools,
                R.mipmap.ic_common_workbench_logistics_tools,
                logisticManagementActions.logisticsToolsAction
            ),
            ActionItem(
                R.string.common_workbench_scan_to_send,
                R.mipmap.ic_common_workbench_scan_to_send,
                logisticManagementActions.scanToSendAction
            ),
            ActionItem(
                R.string.common_workbench_goods_invoicing,
                R.mipmap.ic_common_workbench_goods_invoicing,
                logisticManagementActions.goodsInvoicingAction
            ),
            ActionItem(
                R.string.common_workbench_order_after_market,
                R.mipmap.ic_common_workbench_order_after_market,
                logisticManagementActions.orderAfterMarketAction
            ),
            ActionItem(
                R.string.common_workbench_refund_scan_to_send,
                R.mipmap.ic_common_workbench_refund_scan_to_send,
                logisticManagementActions.refundScanToSendAction
            )
        )
        return ActionsModel(R.string.common_workbench_logistics_management, logisticManagementArray)
    }

    /**
     * Reads normalSmsAction, marketingSmsAction and privateNumSettingAction, but not
     * careSmsAction. This three-entry list differs from getFactoryMarketingManagement and
     * getPartsMarketingManagement, which keep care SMS and drop private number settings.
     */
    fun getMarketingManagement(
        marketingActions: MarketingActions
    ): ActionsModel {
        val marketingManagementArray = arrayOf(
            ActionItem(R.string.common_workbench_normal_sms, R.mipmap.ic_common_workbench_normal_sms, marketingActions.normalSmsAction),
            ActionItem(R.string.common_workbench_market_sms, R.mipmap.ic_common_workbench_market_sms, marketingActions.marketingSmsAction),
            ActionItem(R.string.common_workbench_private_number_settings, R.mipmap.ic_common_workbench_private_number_settings, marketingActions.privateNumSettingAction)
        )
        return ActionsModel(R.string.common_workbench_marketing_management, marketingManagementArray)
    }

    /**
     * Builds three entries: member management, value card and package card. The title and the
     * first entry's label both use common_workbench_memeber_management, so editing that string
     * changes the heading and the first item together.
     */
    fun getMemberManagement(
        memberManagementActions: MemberManagementActions
    ): ActionsModel {
        val memberManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_memeber_management,
                R.mipmap.ic_common_workbench_memeber_management,
                memberManagementActions.memberManagementAction
            ),
            ActionItem(
                R.string.common_workbench_value_card_management,
                R.mipmap.ic_common_workbench_value_card_management,
                memberManagementActions.valueCardManagementAction
            ),
            ActionItem(
                R.string.common_workbench_package_card_management,
                R.mipmap.ic_common_workbench_package_card_management,
                memberManagementActions.packageCardAction
            )
        )
        return ActionsModel(R.string.common_workbench_memeber_management, memberManagementArray)
    }

    /**
     * Builds five entries: take car in store, new work order, booking, order management and model
     * info. The order-management entry reads the holder member orderManagementActions, while the
     * other entries read members ending in Action.
     */
    fun getMyOrder(
        myOrderActions: MyOrderActions
    ): ActionsModel {
        val myOrderArray = arrayOf(
            ActionItem(
                R.string.common_workbench_take_car_in_store,
                R.mipmap.ic_common_workbench_take_car_in_store,
                myOrderActions.takeCarInStoreAction
            ),
            ActionItem(
                R.string.common_workbench_new_work_order,
                R.mipmap.ic_common_workbench_new_work_order,
                myOrderActions.newWorkOrderAction
            ),
            ActionItem(
                R.string.common_workbench_booking_management,
                R.mipmap.ic_common_workbench_booking_management,
                myOrderActions.bookingManagementAction
            ),
            ActionItem(
                R.string.common_workbench_order_management,
                R.mipmap.ic_common_workbench_order_management,
                myOrderActions.orderManagementActions
            ),
            ActionItem(
                R.string.common_workbench_model_info,
                R.mipmap.ic_common_workbench_model_info,
                myOrderActions.modelInfoAction
            )
        )
        return ActionsModel(R.string.common_workbench_my_order, myOrderArray)
    }

    /**
     * Builds four entries: dealer, green energy, quasi and balance cars. It shares the
     * common_workbench_car_management title and three label strings with getUsedCarManagement, but
     * uses its own icon resources.
     */
    fun getNewCarManagement(
        carActions: NewCarActions
    ): ActionsModel {
        val carManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_dealer_car,
                R.mipmap.ic_common_workbench_dealer_car,
                carActions.dealerCarAction
            ),
            ActionItem(
                R.string.common_workbench_green_energy_car,
                R.mipmap.ic_common_workbench_green_energy_car,
                carActions.greenEnergyCarAction
            ),
            ActionItem(
                R.string.common_workbench_quasi_car,
                R.mipmap.ic_common_workbench_quasi_new_car,
                carActions.quasiCarAction
            ),
            ActionItem(
                R.string.common_workbench_balance_car,
                R.mipmap.ic_common_workbench_balance_car,
                carActions.balanceCarAction
            )
        )
        return ActionsModel(R.string.common_workbench_car_management, carManagementArray)
    }

    /**
     * Builds four entries: enterprise evaluation, QA, outworker sign-in and new-car gallery.
     * Unlike getUsedCarOther, getEScooterOther, getFactoryOther and getPartsOther, its evaluation
     * and QA icons are the resources without the usedcar prefix.
     */
    fun getNewCarOther(
        otherActions: NewCarOtherActions
    ): ActionsModel {
        val otherArray = arrayOf(
            ActionItem(
                R.string.common_workbench_enterprise_evaluation,
                R.mipmap.ic_common_workbench_enterprise_evaluation,
                otherActions.enterpriseEvaluationAction
            ),
            ActionItem(
                R.string.common_workbench_qa_management,
                R.mipmap.ic_common_workbench_qa_management,
                otherActions.qaAction
            ),
            ActionItem(
                R.string.common_workbench_outworker_signin,
                R.mipmap.ic_common_workbench_outworker_signin,
                otherActions.outworkerSignAction
            ),
            ActionItem(
                R.string.common_workbench_newcar_gallery,
                R.mipmap.ic_common_workbench_newcar_gallery,
                otherActions.newCarGalleryAction
            )
        )
        return ActionsModel(R.string.common_workbench_others, otherArray)
    }

    /**
     * Reads onLineAction, buyAction and sellAction from OrderActions to build online, buy and sell
     * entries. getPartsOrderManagement takes the same holder type but reads only shopAction, and
     * both return the common_workbench_order_management title.
     */
    fun getOrder(
        orderActions: OrderActions
    ): ActionsModel {
        val orderArray = arrayOf(
            ActionItem(
                R.string.common_workbench_online_order,
                R.mipmap.ic_common_workbench_online_order,
                orderActions.onLineAction
            ),
            ActionItem(
                R.string.common_workbench_buy_order,
                R.mipmap.ic_common_workbench_buy_order,
                orderActions.buyAction
            ),
            ActionItem(
                R.string.common_workbench_sell_order,
                R.mipmap.ic_common_workbench_sell_order,
                orderActions.sellAction
            )
        )
        return ActionsModel(R.string.common_workbench_order_management, orderArray)
    }

    /**
     * Builds five entries: stock in, stock out, analysis, inventory management and supplier. The
     * title common_workbench_inventory_management is also the label of the fourth entry.
     */
    fun getPartsInventoryManagement(
        partsInventoryManagementActions: PartsInventoryManagementActions
    ): ActionsModel {
        val inventoryManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_inventory_into,
                R.mipmap.ic_common_workbench_inventory_into,
                partsInventoryManagementActions.partsInventoryIntoAction
            ),
            ActionItem(
                R.string.common_workbench_inventory_out,
                R.mipmap.ic_common_workbench_inventory_out,
                partsInventoryManagementActions.partsInventoryOutAction
            ),
            ActionItem(
                R.string.common_workbench_inventory_analyse,
                R.mipmap.ic_common_workbench_inventory_analyse,
                partsInventoryManagementActions.partsInventoryAnalyseAction
            ),
            ActionItem(
                R.string.common_workbench_inventory_management,
                R.mipmap.ic_common_workbench_inventory_management,
                partsInventoryManagementActions.partsInventoryManagementAction
            ),
            ActionItem(
                R.string.common_workbench_inventory_supplier,
                R.mipmap.ic_common_workbench_inventory_supplier,
                partsInventoryManagementActions.partsInventorySupplierAction
            )
        )
        return ActionsModel(R.string.common_workbench_inventory_management, inventoryManagementArray)
    }

    /**
     * Builds a model with the same title, label, icon and action member as
     * getInvestmentManagement. Callers choose between the two by name only, so the two methods
     * must be edited together to stay alike.
     */
    fun getPartsInvestmentManagement(
        investmentManagementActions: InvestmentManagementActions
    ): ActionsModel {
        val investmentManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_business_analysis,
                R.mipmap.ic_common_workbench_business_analysis,
                investmentManagementActions.businessAnalysisAction
            )
        )
        return ActionsModel(R.string.common_workbench_investment_management, investmentManagementArray)
    }

    /**
     * Builds six part-category entries in the order appearance, interior, chassis, engine,
     * transmission, quick wear. Each entry's label resource has a parts segment that its icon name
     * lacks.
     */
    fun getPartsManagement(
        partsManagementActions: PartsManagementActions
    ): ActionsModel {
        val partsManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_parts_appearance,
                R.mipmap.ic_common_workbench_appearance,
                partsManagementActions.appearanceAction
            ),
            ActionItem(
                R.string.common_workbench_parts_interior,
                R.mipmap.ic_common_workbench_interior,
                partsManagementActions.interiorAction
            ),
            ActionItem(
                R.string.common_workbench_parts_chassis,
                R.mipmap.ic_common_workbench_chassis,
                partsManagementActions.chassisAction
            ),
            ActionItem(
                R.string.common_workbench_parts_engine,
                R.mipmap.ic_common_workbench_engine,
                partsManagementActions.engineAction
            ),
            ActionItem(
                R.string.common_workbench_parts_transmission,
                R.mipmap.ic_common_workbench_transmission,
                partsManagementActions.transmissionAction
            ),
            ActionItem(
                R.string.common_workbench_parts_quick_wear,
                R.mipmap.ic_common_workbench_quick_wear,
                partsManagementActions.quickWearAction
            )
        )
        return ActionsModel(R.string.common_workbench_parts_management, partsManagementArray)
    }

    /**
     * Builds the same three SMS entries, in the same order, as getFactoryMarketingManagement.
     * privateNumSettingAction is not read, and the title resource is shared with the other
     * marketing groups.
     */
    fun getPartsMarketingManagement(
        marketingActions: MarketingActions
    ): ActionsModel {
        val marketingManagementArray = arrayOf(
            ActionItem(R.string.common_workbench_normal_sms, R.mipmap.ic_common_workbench_normal_sms, marketingActions.normalSmsAction),
            ActionItem(R.string.common_workbench_market_sms, R.mipmap.ic_common_workbench_market_sms, marketingActions.marketingSmsAction),
            ActionItem(R.string.common_workbench_care_sms, R.mipmap.ic_common_workbench_care_sms, marketingActions.careSmsAction)
        )
        return ActionsModel(R.string.common_workbench_marketing_management, marketingManagementArray)
    }

    /**
     * Builds a one-entry group whose only action is orderActions.shopAction. The goods-order
     * string and icon also appear in getPlatformGoods, and the title matches getOrder.
     */
    fun getPartsOrderManagement(
        orderActions: OrderActions
    ): ActionsModel {
        val orderArray = arrayOf(
            ActionItem(R.string.common_workbench_goods_order, R.mipmap.ic_common_workbench_goods_order, orderActions.shopAction)
        )
        return ActionsModel(R.string.common_workbench_order_management, orderArray)
    }

    /**
     * Builds the same three entries as getFactoryOther, with identical strings, icons and order,
     * but reads them from a PartsOtherActions holder.
     */
    fun getPartsOther(
        otherActions: PartsOtherActions
    ): ActionsModel {
        val otherArray = arrayOf(
            ActionItem(
                R.string.common_workbench_enterprise_evaluation,
                R.mipmap.ic_common_workbench_usedcar_enterprise_evaluation,
                otherActions.enterpriseEvaluationAction
            ),
            ActionItem(
                R.string.common_workbench_qa_management,
                R.mipmap.ic_common_workbench_usedcar_qa,
                otherActions.qaAction
            ),
            ActionItem(
                R.string.common_workbench_complaint_of_violation,
                R.mipmap.ic_common_workbench_complaint_of_violation,
                otherActions.complaintOfViolationAction
            )
        )
        return ActionsModel(R.string.common_workbench_others, otherArray)
    }

    /**
     * Builds five purchase entries: purchase, enquiry, enquiry order, take goods and analysis. The
     * third entry pairs the common_workbench_parts_enquiry_order label with
     * partsPurchaseOrderAction.
     */
    fun getPartsPurchaseManagement(
        partsPurchaseManagementActions: PartsPurchaseManagementActions
    ): ActionsModel {
        val purchaseManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_parts_purchase,
                R.mipmap.ic_common_workbench_parts_purchase,
                partsPurchaseManagementActions.partsPurchaseAction
            ),
            ActionItem(
                R.string.common_workbench_parts_enquiry,
                R.mipmap.ic_common_workbench_parts_enquiry,
                partsPurchaseManagementActions.partsEnquiryAction
            ),
            ActionItem(
                R.string.common_workbench_parts_enquiry_order,
                R.mipmap.ic_common_workbench_parts_enquiry_order,
                partsPurchaseManagementActions.partsPurchaseOrderAction
            ),
            ActionItem(
                R.string.common_workbench_parts_take_goods,
                R.mipmap.ic_common_workbench_parts_take_goods,
                partsPurchaseManagementActions.partsTakeGoodsAction
            ),
            ActionItem(
                R.string.common_workbench_parts_purchase_analyse,
                R.mipmap.ic_common_workbench_parts_purchase_analyse,
                partsPurchaseManagementActions.partsPurchaseAnalyseAction
            )
        )
        return ActionsModel(R.string.common_workbench_parts_purchase_management, purchaseManagementArray)
    }

    /**
     * Builds two entries: platform goods, then goods order. The goods-order string and icon are
     * the same resources used by getPartsOrderManagement.
     */
    fun getPlatformGoods(
        platformGoodsActions: PlatformGoodsActions
    ): ActionsModel {
        val platformGoodsArray = arrayOf(
            ActionItem(
                R.string.common_workbench_platform_goods,
                R.mipmap.ic_common_workbench_platform_goods,
                platformGoodsActions.platformGoodsAction
            ),
            ActionItem(
                R.string.common_workbench_goods_order,
                R.mipmap.ic_common_workbench_goods_order,
                platformGoodsActions.goodsOrderAction
            )
        )
        return ActionsModel(R.string.common_workbench_platform_goods_management, platformGoodsArray)
    }

    /**
     * Builds two entries from promotionActions: promotionAction for platform promotion and
     * settingsAction for platform settings. The title is common_workbench_promotion_management.
     */
    fun getPromotionManagement(
        promotionActions: PromotionActions
    ): ActionsModel {
        val promotionManagementArray = arrayOf(
            ActionItem(R.string.common_workbench_plateform_promotion, R.mipmap.ic_common_workbench_platform_promotion, promotionActions.promotionAction),
            ActionItem(R.string.common_workbench_plateform_settings, R.mipmap.ic_common_workbench_platform_settings, promotionActions.settingsAction)
        )
        return ActionsModel(R.string.common_workbench_promotion_management, promotionManagementArray)
    }

    /**
     * Builds three entries: import purchase, seek import car and requirement publish. The second
     * label, common_workbench_seek_import_car, is bound to purchaseActions.seekBalanceAction.
     */
    fun getPurchaseNewCar(
        purchaseActions: PurchaseActions
    ): ActionsModel {
        val purchaseNewCarArray = arrayOf(
            ActionItem(
                R.string.common_workbench_import_purchase,
                R.mipmap.ic_common_workbench_import_purchase,
                purchaseActions.importCarPurchaseAction
            ),
            ActionItem(
                R.string.common_workbench_seek_import_car,
                R.mipmap.ic_common_workbench_seek_import,
                purchaseActions.seekBalanceAction
            ),
            ActionItem(
                R.string.common_workbench_requirement_publish,
                R.mipmap.ic_common_workbench_car_requirement_publish,
                purchaseActions.requirementPublishAction
            )
        )
        return ActionsModel(R.string.common_workbench_purchase_newcar, purchaseNewCarArray)
    }

    /**
     * Builds three recruitment entries from shopRecruitmentActions: manageAction, publishAction
     * and resumeManagementAction, in that order. The title is common_workbench_shop_recruitment.
     */
    fun getShopManagement(
        shopRecruitmentActions: ShopRecruitmentActions
    ): ActionsModel {
        val shopManagementArray = arrayOf(
            ActionItem(R.string.common_workbench_recruitment_management, R.mipmap.ic_common_workbench_recruitment_management, shopRecruitmentActions.manageAction),
            ActionItem(R.string.common_workbench_recruitment_publishment, R.mipmap.ic_common_workbench_recruitment_publishment, shopRecruitmentActions.publishAction),
            ActionItem(R.string.common_workbench_resume_management, R.mipmap.ic_common_workbench_resume_management, shopRecruitmentActions.resumeManagementAction)
        )
        return ActionsModel(R.string.common_workbench_shop_recruitment, shopManagementArray)
    }

    /**
     * Builds two entries: service item, then service item category. The second label reads
     * serviceItemCategoryAction.
     */
    fun getStoreService(
        storeServiceActions: StoreServiceActions
    ): ActionsModel {
        val storeServiceArray = arrayOf(
            ActionItem(
                R.string.common_workbench_service_item,
                R.mipmap.ic_common_workbench_service_item,
                storeServiceActions.serviceItemAction
            ),
            ActionItem(
                R.string.common_workbench_service_item_categary,
                R.mipmap.ic_common_workbench_service_item_categary,
                storeServiceActions.serviceItemCategoryAction
            )
        )
        return ActionsModel(R.string.common_workbench_store_service, storeServiceArray)
    }


    /**
     * Builds six entries: used, quasi, green energy, balance, MPV and commercial cars. It shares
     * the quasi, green energy and balance labels with getNewCarManagement but uses used-car icons,
     * and it reads the holder member MPVCarAction as named.
     */
    fun getUsedCarManagement(
        usedCarAction: UsedCarActions
    ): ActionsModel {
        val carManagementArray = arrayOf(
            ActionItem(
                R.string.common_workbench_used_car,
                R.mipmap.ic_common_workbench_used_car,
                usedCarAction.usedCarAction
            ),
            ActionItem(
                R.string.common_workbench_quasi_car,
                R.mipmap.ic_common_workbench_usedcar_quasicar,
                usedCarAction.quasiCarAction
            ),
            ActionItem(
                R.string.common_workbench_green_energy_car,
                R.mipmap.ic_common_workbench_used_green_energy_car,
                usedCarAction.greenEnergyCarAction
            ),
            ActionItem(
                R.string.common_workbench_balance_car,
                R.mipmap.ic_common_workbench_used_balance_car,
                usedCarAction.balanceCarAction
            ),
            ActionItem(
                R.string.common_workbench_mpv_car,
                R.mipmap.ic_common_workbench_used_mpv_car,
                usedCarAction.MPVCarAction
            ),
            ActionItem(
                R.string.common_workbench_used_commercial_car,
                R.mipmap.ic_common_workbench_used_commercial_car,
                usedCarAction.commercialVehicleAction
            )
        )
        return ActionsModel(R.string.common_workbench_car_management, carManagementArray)
    }

    /**
     * Builds the eight-entry group of peer moments, my bid, peer bid, subscribe, collection,
     * focus, enterprise evaluation and QA. The last two entries use the same resources as the
     * first two entries of getPartsOther and getFactoryOther.
     */
    fun getUsedCarOther(
        otherActions: UsedCarOtherActions
    ): ActionsModel {
        val otherArray = arrayOf(
            ActionItem(
                R.string.common_workbench_peer_moments,
                R.mipmap.ic_common_workbench_usedcar_peer_moments,
                otherActions.peerMomentsAction
            ),
            ActionItem(
                R.string.common_workbench_my_bid,
                R.mipmap.ic_common_workbench_usedcar_my_bid,
                otherActions.myBidAction
            ),
            ActionItem(
                R.string.common_workbench_peer_bid,
                R.mipmap.ic_common_workbench_usedcar_peer_bid,
                otherActions.peerBidAction
            ),
            ActionItem(
                R.string.common_workbench_subscribe,
                R.mipmap.ic_common_workbench_usedcar_subscribe,
                otherActions.subscribeAction
            ),
            ActionItem(
                R.string.common_workbench_collection,
                R.mipmap.ic_common_workbench_usedcar_collection,
                otherActions.collectionAction
            ),
            ActionItem(
                R.string.common_workbench_my_focus,
                R.mipmap.ic_common_workbench_usedcar_focus,
                otherActions.focusAction
            ),
            ActionItem(
                R.string.common_workbench_enterprise_evaluation,
                R.mipmap.ic_common_workbench_usedcar_enterprise_evaluation,
                otherActions.enterpriseEvaluationAction
            ),
            ActionItem(
                R.string.common_workbench_qa_management,
                R.mipmap.ic_common_workbench_usedcar_qa,
                otherActions.qaAction
            )
        )
        return ActionsModel(R.string.common_workbench_others, otherArray)
    }

    /**
     * Builds eight entries in the order: traffic violations, vehicle condition, maintenance,
     * crash, accident vehicle, driving license, driver license, valuation. The maintenance entry's
     * label is common_workbench_peer_maintenance, while its icon is
     * ic_common_workbench_maintenance.
     */
    fun getVas(
        vasActions: VasActions
    ): ActionsModel {
        val vasArray = arrayOf(
            ActionItem(
                R.string.common_workbench_traffic_violations,
                R.mipmap.ic_common_workbench_traffic_violations,
                vasActions.trafficViolationsAction
            ),
            ActionItem(
                R.string.common_workbench_vehicle_condition,
                R.mipmap.ic_common_workbench_vehicle_condition,
                vasActions.vehicleConditionAction
            ),
            ActionItem(
                R.string.common_workbench_peer_maintenance,
                R.mipmap.ic_common_workbench_maintenance,
                vasActions.maintenanceAction
            ),
            ActionItem(
                R.string.common_workbench_vehicle_crash,
                R.mipmap.ic_common_workbench_vehicle_crash,
                vasActions.vehicleCrashAction
            ),
            ActionItem(
                R.string.common_workbench_accident_vehicle,
                R.mipmap.ic_common_workbench_accident_vehicle,
                vasActions.accidentVehicleAction
            ),
            ActionItem(
                R.string.common_workbench_driving_license,
                R.mipmap.ic_common_workbench_driving_license,
                vasActions.drivingLicenseAction
            ),
            ActionItem(
                R.string.common_workbench_driver_license,
                R.mipmap.ic_common_workbench_driver_license,
                vasActions.driverLicenseAction
            ),
            ActionItem(
                R.string.common_workbench_valuation,
                R.mipmap.ic_common_workbench_valuation,
                vasActions.valuationAction
            )
        )
        // The title resource common_workbench_vas is used by no other method in this object.
        return ActionsModel(R.string.common_workbench_vas, vasArray)
    }

}
