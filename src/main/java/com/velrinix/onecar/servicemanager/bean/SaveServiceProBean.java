/*
 * Carries a service project being added or edited: its codes and names, its charge, pricing,
 * source and status types, and two nested pricing setups, one distance-based and one
 * work-hours-based. Each setup owns a list of RulesBean rows. The two RulesBean classes are
 * distinct nested types, so outside code must name them as DistanceConfigBean.RulesBean or
 * WorkHoursConfigBean.RulesBean. The outer bean creates both setups and both rule lists up front,
 * so a fresh instance can be filled through nested getters without null checks. No method computes
 * a cost; every value is stored and returned as given.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务价格管理—服务项目新增/编辑
 */
public class SaveServiceProBean implements Serializable {
    /**
     * These plain fields start null and are returned as set; only the two config fields further
     * down get instances at construction.
     */
    private EnumPayWay chargeWay;
    private EnumPricingWay pricingWay;
    private String projectCategoryCode;
    private String projectCategoryName;
    private String projectCode;
    private String projectName;
    private EnumServiceProSource source;
    private EnumServiceCategoryType status;

    public EnumPayWay getChargeWay() {
        return chargeWay;
    }

    /**
     * Returns the instance built at field initialisation unless setDistanceConfig replaced it, so
     * it is non-null on a new bean.
     */
    public DistanceConfigBean getDistanceConfig() {
        return distanceConfig;
    }

    public EnumPricingWay getPricingWay() {
        return pricingWay;
    }

    public String getProjectCategoryCode() {
        return projectCategoryCode;
    }

    public String getProjectCategoryName() {
        return projectCategoryName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public EnumServiceProSource getSource() {
        return source;
    }

    public EnumServiceCategoryType getStatus() {
        return status;
    }

    public WorkHoursConfigBean getWorkHoursConfig() {
        return workHoursConfig;
    }

    public void setChargeWay(EnumPayWay chargeWay) {
        this.chargeWay = chargeWay;
    }

    /**
     * Replaces the whole distance setup. Passing null makes getDistanceConfig return null
     * afterwards, so a later chained call like getDistanceConfig().getRules() would throw
     * NullPointerException.
     */
    public void setDistanceConfig(DistanceConfigBean distanceConfig) {
        this.distanceConfig = distanceConfig;
    }

    public void setPricingWay(EnumPricingWay pricingWay) {
        this.pricingWay = pricingWay;
    }

    public void setProjectCategoryCode(String projectCategoryCode) {
        this.projectCategoryCode = projectCategoryCode;
    }

    public void setProjectCategoryName(String projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setSource(EnumServiceProSource source) {
        this.source = source;
    }

    public void setStatus(EnumServiceCategoryType status) {
        this.status = status;
    }

    public void setWorkHoursConfig(WorkHoursConfigBean workHoursConfig) {
        this.workHoursConfig = workHoursConfig;
    }

    /**
     * Both setups are created when the bean is constructed. Field initialisers run in declaration
     * order before any constructor body, so placing them below the methods does not delay them.
     */
    private DistanceConfigBean distanceConfig = new DistanceConfigBean();
    private WorkHoursConfigBean workHoursConfig = new WorkHoursConfigBean();



    /**
     * Distance-based pricing: default base and over costs as BigDecimal, integer night and
     * non-high-speed float values, a start distance, and a list of rules.
     */
    public static class DistanceConfigBean implements Serializable {
        /**
         * defaultBaseCost : 0
         * defaultOverCost : 0
         * nightFloat : 0
         * nonHighSpeedFloat : 0
         * rules : [{"baseCost":0,"dimensionType":0,"overCost":0},{"baseCost":0,"dimensionType":0,"overCost":0}]
         * startDistance : 0
         */

        private BigDecimal defaultBaseCost;
        private BigDecimal defaultOverCost;
        /**
         * Primitive ints, so nightFloat, nonHighSpeedFloat and startDistance read 0 when never
         * set, while the two BigDecimal defaults above stay null.
         */
        private int nightFloat;
        private int nonHighSpeedFloat;
        private int startDistance;
        /**
         * Starts as an empty ArrayList, so rules can be added with getRules().add(...) at once.
         * setRules swaps in the caller's list itself, and later edits to that list show here.
         */
        private List<RulesBean> rules = new ArrayList<>();

        public BigDecimal getDefaultBaseCost() {
            return defaultBaseCost;
        }

        public BigDecimal getDefaultOverCost() {
            return defaultOverCost;
        }

        public int getNightFloat() {
            return nightFloat;
        }

        public int getNonHighSpeedFloat() {
            return nonHighSpeedFloat;
        }

        public List<RulesBean> getRules() {
            return rules;
        }

        public int getStartDistance() {
            return startDistance;
        }

        public void setDefaultBaseCost(BigDecimal defaultBaseCost) {
            this.defaultBaseCost = defaultBaseCost;
        }

        public void setDefaultOverCost(BigDecimal defaultOverCost) {
            this.defaultOverCost = defaultOverCost;
        }

        public void setNightFloat(int nightFloat) {
            this.nightFloat = nightFloat;
        }

        public void setNonHighSpeedFloat(int nonHighSpeedFloat) {
            this.nonHighSpeedFloat = nonHighSpeedFloat;
        }

        public void setRules(List<RulesBean> rules) {
            this.rules = rules;
        }

        public void setStartDistance(int startDistance) {
            this.startDistance = startDistance;
        }

        public static class RulesBean implements Serializable {
            /**
             * baseCost : 0
             * dimensionType : 0
             * overCost : 0
             */

            private BigDecimal baseCost;
            private int dimensionType;
            private int dimensionValue;
            private BigDecimal overCost;

            /**
             * The argument order differs from the field order: new RulesBean(base, over, 2, 5)
             * sets baseCost to base, overCost to over, dimensionType to 2 and dimensionValue to 5.
             * Swapping the two ints or the two BigDecimals still compiles but mixes up the values.
             */
            public RulesBean(BigDecimal baseCost, BigDecimal overCost, int dimensionType,int dimensionValue) {
                this.baseCost = baseCost;
                this.dimensionType=dimensionType;
                this.dimensionValue=dimensionValue;
                this.overCost = overCost;
            }

            /**
             * Leaves both costs null and both ints 0, to be filled through setters.
             */
            public RulesBean() {
            }

            public BigDecimal getBaseCost() {
                return baseCost;
            }

            public int getDimensionType() {
                return dimensionType;
            }

            public int getDimensionValue() {
                return dimensionValue;
            }

            public BigDecimal getOverCost() {
                return overCost;
            }

            public void setBaseCost(BigDecimal baseCost) {
                this.baseCost = baseCost;
            }

            public void setDimensionType(int dimensionType) {
                this.dimensionType = dimensionType;
            }

            public void setDimensionValue(int dimensionValue) {
                this.dimensionValue = dimensionValue;
            }

            public void setOverCost(BigDecimal overCost) {
                this.overCost = overCost;
            }
        }
    }

    /**
     * Work-hours pricing: a count way, a default unit cost, default work hours and a list of
     * rules, each rule pairing a dimension with a unit cost and hours.
     */
    public static class WorkHoursConfigBean implements Serializable {
        /**
         * countWay : 0
         * defaultUnitCost : 0
         * defaultWorkHours : 0
         * rules : [{"dimensionType":0,"dimensionValue":0,"unitCost":0,"workHours":0},{"dimensionType":0,"dimensionValue":0,"unitCost":0,"workHours":0}]
         */

        private EnumCountWay countWay;
        private BigDecimal defaultUnitCost;
        private int defaultWorkHours;
        /**
         * Follows the same pattern as the distance rules: an empty ArrayList at creation, replaced
         * by the caller's own list on setRules.
         */
        private List<RulesBean> rules = new ArrayList<>();

        public EnumCountWay getCountWay() {
            return countWay;
        }

        public BigDecimal getDefaultUnitCost() {
            return defaultUnitCost;
        }

        public int getDefaultWorkHours() {
            return defaultWorkHours;
        }

        public List<RulesBean> getRules() {
            return rules;
        }

        public void setCountWay(EnumCountWay countWay) {
            this.countWay = countWay;
        }

        public void setDefaultUnitCost(BigDecimal defaultUnitCost) {
            this.defaultUnitCost = defaultUnitCost;
        }

        public void setDefaultWorkHours(int defaultWorkHours) {
            this.defaultWorkHours = defaultWorkHours;
        }

        public void setRules(List<RulesBean> rules) {
            this.rules = rules;
        }

        /**
         * Here the constructor order matches the fields: new RulesBean(1, 3, cost, 2) sets
         * dimensionType 1, dimensionValue 3, unitCost cost and workHours 2.
         */
        public static class RulesBean implements Serializable{
            /**
             * dimensionType : 0
             * dimensionValue : 0
             * unitCost : 0
             * workHours : 0
             */

            public RulesBean(int dimensionType, int dimensionValue, BigDecimal unitCost, int workHours) {
                this.dimensionType=dimensionType;
                this.dimensionValue=dimensionValue;
                this.unitCost = unitCost;
                this.workHours = workHours;
            }

            /**
             * Leaves the ints 0 and unitCost and dimensionValueTxt null.
             */
            public RulesBean() {
            }

            private int dimensionType;
            private int dimensionValue;
            /**
             * No constructor sets dimensionValueTxt. It stays null until setDimensionValueTxt is
             * called, independently of dimensionValue.
             */
            private String dimensionValueTxt;
            private BigDecimal unitCost;
            private int workHours;

            public int getDimensionType() {
                return dimensionType;
            }

            public int getDimensionValue() {
                return dimensionValue;
            }

            public String getDimensionValueTxt() {
                return dimensionValueTxt;
            }

            public BigDecimal getUnitCost() {
                return unitCost;
            }

            public int getWorkHours() {
                return workHours;
            }

            public void setDimensionType(int dimensionType) {
                this.dimensionType = dimensionType;
            }

            public void setDimensionValue(int dimensionValue) {
                this.dimensionValue = dimensionValue;
            }

            public void setDimensionValueTxt(String dimensionValueTxt) {
                this.dimensionValueTxt = dimensionValueTxt;
            }

            public void setUnitCost(BigDecimal unitCost) {
                this.unitCost = unitCost;
            }

            public void setWorkHours(int workHours) {
                this.workHours = workHours;
            }
        }
    }
}
