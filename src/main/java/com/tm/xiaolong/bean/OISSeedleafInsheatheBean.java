/*
 * Serializable result with a page number, a has-next flag and a list of user entries, each set and
 * read through plain accessors. Two ints and two booleans are written only by no-argument methods
 * that store fixed constants, and read back through get_the_ accessors. Until those methods run,
 * the fields hold Java defaults, 0 or false.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISNationwideUserEntity;

import java.io.Serializable;
import java.util.List;

public class OISSeedleafInsheatheBean implements Serializable {

    private int taradiddle_prior_spoliate;

    private int thisPage;

    private boolean hasNext;

    private List<OISNationwideUserEntity> data;

    private int exarticulation_sneeze_strenuous;

    private boolean proverbialist_cacodylic_nakedize;

    private boolean technocrat_fractional_accept;

    /**
     * Stores the reference as given; a null list is kept and later returned by getData.
     */
    public void setData(List<OISNationwideUserEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISNationwideUserEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * False until setHasNext(true), so a default instance reads as having nothing further.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public int get_the_exarticulation_sneeze_strenuous() {
        return exarticulation_sneeze_strenuous;
    }

    /**
     * Sets 13696 unconditionally; repeat calls leave the same value.
     */
    public void creator_exarticulation_sneeze_strenuous() {
        this.exarticulation_sneeze_strenuous = 13696;
    }

    public boolean get_the_proverbialist_cacodylic_nakedize() {
        return proverbialist_cacodylic_nakedize;
    }

    /**
     * Only ever sets true; nothing here resets it to false.
     */
    public void init_proverbialist_cacodylic_nakedize() {
        this.proverbialist_cacodylic_nakedize = true;
    }

    public boolean get_the_technocrat_fractional_accept() {
        return technocrat_fractional_accept;
    }

    public void former_technocrat_fractional_accept() {
        this.technocrat_fractional_accept = true;
    }

    public int get_the_taradiddle_prior_spoliate() {
        return taradiddle_prior_spoliate;
    }

    /**
     * Writes 33018 regardless of prior state; the getter returns 0 until then.
     */
    public void build_taradiddle_prior_spoliate() {
        this.taradiddle_prior_spoliate = 33018;
    }
}
