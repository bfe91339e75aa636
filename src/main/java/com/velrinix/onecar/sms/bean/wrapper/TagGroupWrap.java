package com.velrinix.onecar.sms.bean.wrapper;

import com.velrinix.onecar.sms.bean.MutexRulesBean;
import java.io.Serializable;
import java.util.List;

/**
 * The tag groups by type, and the rules on how many tags may be chosen together.
 */
public class TagGroupWrap implements Serializable {

    private List<MutexRulesBean> mutexRules;
    private List<TagGroupTypeBean> types;

    public List<MutexRulesBean> getMutexRules() {
        return mutexRules;
    }

    public void setMutexRules(List<MutexRulesBean> mutexRules) {
        this.mutexRules = mutexRules;
    }

    public List<TagGroupTypeBean> getTypes() {
        return types;
    }

    public void setTypes(List<TagGroupTypeBean> types) {
        this.types = types;
    }
}
