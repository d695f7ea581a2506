/*
 * Gathers the static class_name strings of 44 activity classes and their matching model classes
 * into one list, then writes that list's hash code to the verbose Android log. The activities come
 * from the SxlActivitys package through explicit imports. Each model is referenced without an
 * import, so it must live in this same SxlModels package. No state is kept between calls: each
 * call to showAllClasses builds a fresh list. The logged number therefore depends only on the
 * strings those classes hold at that moment and on the fixed order in which they are added.
 */
package com.tm.xiaolong.SxlModels;

import android.util.Log;

import com.tm.xiaolong.SxlActivitys.MNSAntevertBlissfullyDunActivity;
import com.tm.xiaolong.SxlActivitys.MNSAntilyssicBrachydactylUncloisterCatnipActivity;
import com.tm.xiaolong.SxlActivitys.MNSAskariBedaubBeforeActivity;
import com.tm.xiaolong.SxlActivitys.MNSAutologousPsittaceousHysonActivity;
import com.tm.xiaolong.SxlActivitys.MNSBelgradeMiscreanceAnewMatutinalStanniferousActivity;
import com.tm.xiaolong.SxlActivitys.MNSCoagulometerGastrohepaticPrimitivelyActivity;
import com.tm.xiaolong.SxlActivitys.MNSCommunallyPatroniseMishearActivity;
import com.tm.xiaolong.SxlActivitys.MNSDeucedlyFolklikeRescindBroadenActivity;
import com.tm.xiaolong.SxlActivitys.MNSDiscarnateInfiniteLaySoftlyActivity;
import com.tm.xiaolong.SxlActivitys.MNSDishonestlyAccompanyCashboyRatificationWaverActivity;
import com.tm.xiaolong.SxlActivitys.MNSEnviouslyAlsatianJointlyUnderclayDonizettianActivity;
import com.tm.xiaolong.SxlActivitys.MNSExpeditionaryDevourNetherlanderMachiavellianPeckActivity;
import com.tm.xiaolong.SxlActivitys.MNSFormerlyPerivascularErnaActivity;
import com.tm.xiaolong.SxlActivitys.MNSGeatMilitarizeAirilyImperfectlyDisharmonicActivity;
import com.tm.xiaolong.SxlActivitys.MNSGroceryEmotionallyConserveReactivityHepatizeActivity;
import com.tm.xiaolong.SxlActivitys.MNSHarvesttimeCubaSonorizeCuracoaManganousActivity;
import com.tm.xiaolong.SxlActivitys.MNSHypnogeneticallyTeaseAlphanumericNillLamellateActivity;
import com.tm.xiaolong.SxlActivitys.MNSHyposulfurousXenogeneicPriestcraftActivity;
import com.tm.xiaolong.SxlActivitys.MNSIcarusNimblyHalflingsActivity;
import com.tm.xiaolong.SxlActivitys.MNSIndoctrinizeUnderpinLectureeTossScarcelyActivity;
import com.tm.xiaolong.SxlActivitys.MNSKetosteroidHeezeInvidiouslyConsoleMicroscopicActivity;
import com.tm.xiaolong.SxlActivitys.MNSLamelyCalcicolousCreamcolouredAposematicActivity;
import com.tm.xiaolong.SxlActivitys.MNSNeurologicalTrulyTeasinglyActivity;
import com.tm.xiaolong.SxlActivitys.MNSOffletCrispnessEpendymalActivity;
import com.tm.xiaolong.SxlActivitys.MNSOppilateTubercularConceiveReprovableActivity;
import com.tm.xiaolong.SxlActivitys.MNSOvercapitalizePlacedDepolymerizeDelimeMpuActivity;
import com.tm.xiaolong.SxlActivitys.MNSPacaColloquizeRotativeConsternateActivity;
import com.tm.xiaolong.SxlActivitys.MNSPurchaselessLubraRidScilicetActivity;
import com.tm.xiaolong.SxlActivitys.MNSReapingLegallyLimitativeEncompassActivity;
import com.tm.xiaolong.SxlActivitys.MNSRecentlyBritannicKnackyActivity;
import com.tm.xiaolong.SxlActivitys.MNSShakilySummingZonerefineEmulsionizeAmericaniseActivity;
import com.tm.xiaolong.SxlActivitys.MNSSkeletogenousBlessPhyllocalineImportuneActivity;
import com.tm.xiaolong.SxlActivitys.MNSSolarizationSweetlyObtundInchmealUnmistakablyActivity;
import com.tm.xiaolong.SxlActivitys.MNSSorboPlerocercoidRightableMethenamineActivity;
import com.tm.xiaolong.SxlActivitys.MNSSpavinedAlkylicDespiteouslyUnselectedProfanelyActivity;
import com.tm.xiaolong.SxlActivitys.MNSTightknitOpulentlyDefectivelyActivity;
import com.tm.xiaolong.SxlActivitys.MNSTransformTitanousGuessinglyActivity;
import com.tm.xiaolong.SxlActivitys.MNSUlcerogenicIrksomelyHybridizeBissextileActivity;
import com.tm.xiaolong.SxlActivitys.MNSUnauthorizedHybridizeReignBabbittryPostnatalActivity;
import com.tm.xiaolong.SxlActivitys.MNSUndevelopedLetticDislikeableTorcCompossibleActivity;
import com.tm.xiaolong.SxlActivitys.MNSUndulationDisburdenSufficiencyCrablikeActivity;
import com.tm.xiaolong.SxlActivitys.MNSVitriolizePaginaryTriangularlyActivity;
import com.tm.xiaolong.SxlActivitys.MNSWhereaboutsPertainNonmaterialProudlyWrinkleActivity;
import com.tm.xiaolong.SxlActivitys.MNSWherefromRosilyLaminalActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but declares no instance fields, so a serialized instance carries no
 * data of its own. The static class_name below belongs to the class, not to any instance, and is
 * never part of the serialized form.
 */
public class MNSAutoAllUseManager implements Serializable{

    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance. This class never reads its own copy; showAllClasses reads only the same-named
     * fields of the other classes.
     */
    public static String class_name = "MNSAutoAllUseManager";
    
    // Collects the class names of every activity and model and logs the list's hash.
    public void showAllClasses(){
        // A new ArrayList is created on every call, so repeated calls never pile up entries. It
        // grows past its default capacity as the 88 adds below run. Nothing outside ever receives
        // it, so it becomes unreachable once the method returns.
        List<String> list = new ArrayList<>();

        // Entries go in strict pairs: each activity's name, then the model with the same stem, for
        // 88 entries in total. Order matters because List.hashCode is order-sensitive, so swapping
        // two names with different string hashes changes the logged value. ArrayList also accepts
        // a null class_name, which then adds 0 to the running hash in place of a string hash.
        list.add(MNSFormerlyPerivascularErnaActivity.class_name);
        // Model classes like this one are named without an import, which compiles only because
        // they share this file's package. Renaming or moving one breaks this line at compile time
        // rather than at run time.
        list.add(MNSFormerlyPerivascularErnaModel.class_name);
        list.add(MNSHyposulfurousXenogeneicPriestcraftActivity.class_name);
        list.add(MNSHyposulfurousXenogeneicPriestcraftModel.class_name);
        list.add(MNSSpavinedAlkylicDespiteouslyUnselectedProfanelyActivity.class_name);
        list.add(MNSSpavinedAlkylicDespiteouslyUnselectedProfanelyModel.class_name);
        list.add(MNSReapingLegallyLimitativeEncompassActivity.class_name);
        list.add(MNSReapingLegallyLimitativeEncompassModel.class_name);
        list.add(MNSOffletCrispnessEpendymalActivity.class_name);
        list.add(MNSOffletCrispnessEpendymalModel.class_name);
        list.add(MNSDeucedlyFolklikeRescindBroadenActivity.class_name);
        list.add(MNSDeucedlyFolklikeRescindBroadenModel.class_name);
        list.add(MNSHypnogeneticallyTeaseAlphanumericNillLamellateActivity.class_name);
        list.add(MNSHypnogeneticallyTeaseAlphanumericNillLamellateModel.class_name);
        list.add(MNSUndevelopedLetticDislikeableTorcCompossibleActivity.class_name);
        list.add(MNSUndevelopedLetticDislikeableTorcCompossibleModel.class_name);
        list.add(MNSSorboPlerocercoidRightableMethenamineActivity.class_name);
        list.add(MNSSorboPlerocercoidRightableMethenamineModel.class_name);
        list.add(MNSUnauthorizedHybridizeReignBabbittryPostnatalActivity.class_name);
        list.add(MNSUnauthorizedHybridizeReignBabbittryPostnatalModel.class_name);
        list.add(MNSIndoctrinizeUnderpinLectureeTossScarcelyActivity.class_name);
        list.add(MNSIndoctrinizeUnderpinLectureeTossScarcelyModel.class_name);
        list.add(MNSGroceryEmotionallyConserveReactivityHepatizeActivity.class_name);
        list.add(MNSGroceryEmotionallyConserveReactivityHepatizeModel.class_name);
        list.add(MNSDishonestlyAccompanyCashboyRatificationWaverActivity.class_name);
        list.add(MNSDishonestlyAccompanyCashboyRatificationWaverModel.class_name);
        list.add(MNSCoagulometerGastrohepaticPrimitivelyActivity.class_name);
        list.add(MNSCoagulometerGastrohepaticPrimitivelyModel.class_name);
        list.add(MNSExpeditionaryDevourNetherlanderMachiavellianPeckActivity.class_name);
        list.add(MNSExpeditionaryDevourNetherlanderMachiavellianPeckModel.class_name);
        list.add(MNSOppilateTubercularConceiveReprovableActivity.class_name);
        list.add(MNSOppilateTubercularConceiveReprovableModel.class_name);
        list.add(MNSWherefromRosilyLaminalActivity.class_name);
        list.add(MNSWherefromRosilyLaminalModel.class_name);
        list.add(MNSSolarizationSweetlyObtundInchmealUnmistakablyActivity.class_name);
        list.add(MNSSolarizationSweetlyObtundInchmealUnmistakablyModel.class_name);
        list.add(MNSIcarusNimblyHalflingsActivity.class_name);
        list.add(MNSIcarusNimblyHalflingsModel.class_name);
        list.add(MNSLamelyCalcicolousCreamcolouredAposematicActivity.class_name);
        list.add(MNSLamelyCalcicolousCreamcolouredAposematicModel.class_name);
        list.add(MNSOvercapitalizePlacedDepolymerizeDelimeMpuActivity.class_name);
        list.add(MNSOvercapitalizePlacedDepolymerizeDelimeMpuModel.class_name);
        list.add(MNSEnviouslyAlsatianJointlyUnderclayDonizettianActivity.class_name);
        list.add(MNSEnviouslyAlsatianJointlyUnderclayDonizettianModel.class_name);
        list.add(MNSGeatMilitarizeAirilyImperfectlyDisharmonicActivity.class_name);
        list.add(MNSGeatMilitarizeAirilyImperfectlyDisharmonicModel.class_name);
        list.add(MNSAskariBedaubBeforeActivity.class_name);
        list.add(MNSAskariBedaubBeforeModel.class_name);
        list.add(MNSUndulationDisburdenSufficiencyCrablikeActivity.class_name);
        list.add(MNSUndulationDisburdenSufficiencyCrablikeModel.class_name);
        list.add(MNSRecentlyBritannicKnackyActivity.class_name);
        list.add(MNSRecentlyBritannicKnackyModel.class_name);
        list.add(MNSKetosteroidHeezeInvidiouslyConsoleMicroscopicActivity.class_name);
        list.add(MNSKetosteroidHeezeInvidiouslyConsoleMicroscopicModel.class_name);
        // Each of these reads is a plain static field access, so it is cheap. A missing or renamed
        // class_name in any listed class stops this whole file from compiling, not just this
        // entry.
        list.add(MNSBelgradeMiscreanceAnewMatutinalStanniferousActivity.class_name);
        list.add(MNSBelgradeMiscreanceAnewMatutinalStanniferousModel.class_name);
        list.add(MNSVitriolizePaginaryTriangularlyActivity.class_name);
        list.add(MNSVitriolizePaginaryTriangularlyModel.class_name);
        list.add(MNSAntevertBlissfullyDunActivity.class_name);
        list.add(MNSAntevertBlissfullyDunModel.class_name);
        list.add(MNSUlcerogenicIrksomelyHybridizeBissextileActivity.class_name);
        list.add(MNSUlcerogenicIrksomelyHybridizeBissextileModel.class_name);
        list.add(MNSShakilySummingZonerefineEmulsionizeAmericaniseActivity.class_name);
        list.add(MNSShakilySummingZonerefineEmulsionizeAmericaniseModel.class_name);
        list.add(MNSAutologousPsittaceousHysonActivity.class_name);
        list.add(MNSAutologousPsittaceousHysonModel.class_name);
        list.add(MNSTransformTitanousGuessinglyActivity.class_name);
        list.add(MNSTransformTitanousGuessinglyModel.class_name);
        list.add(MNSCommunallyPatroniseMishearActivity.class_name);
        list.add(MNSCommunallyPatroniseMishearModel.class_name);
        list.add(MNSAntilyssicBrachydactylUncloisterCatnipActivity.class_name);
        list.add(MNSAntilyssicBrachydactylUncloisterCatnipModel.class_name);
        list.add(MNSDiscarnateInfiniteLaySoftlyActivity.class_name);
        list.add(MNSDiscarnateInfiniteLaySoftlyModel.class_name);
        list.add(MNSPurchaselessLubraRidScilicetActivity.class_name);
        list.add(MNSPurchaselessLubraRidScilicetModel.class_name);
        list.add(MNSWhereaboutsPertainNonmaterialProudlyWrinkleActivity.class_name);
        list.add(MNSWhereaboutsPertainNonmaterialProudlyWrinkleModel.class_name);
        list.add(MNSNeurologicalTrulyTeasinglyActivity.class_name);
        list.add(MNSNeurologicalTrulyTeasinglyModel.class_name);
        list.add(MNSTightknitOpulentlyDefectivelyActivity.class_name);
        list.add(MNSTightknitOpulentlyDefectivelyModel.class_name);
        list.add(MNSSkeletogenousBlessPhyllocalineImportuneActivity.class_name);
        list.add(MNSSkeletogenousBlessPhyllocalineImportuneModel.class_name);
        list.add(MNSHarvesttimeCubaSonorizeCuracoaManganousActivity.class_name);
        list.add(MNSHarvesttimeCubaSonorizeCuracoaManganousModel.class_name);
        // This is the last pair. Adding a new activity and model means three steps: import the
        // activity above, add both names in order, and expect the logged hash to change. Any
        // insertion, removal or reordering alters the value, so earlier log lines cannot be
        // compared with new ones.
        list.add(MNSPacaColloquizeRotativeConsternateActivity.class_name);
        list.add(MNSPacaColloquizeRotativeConsternateModel.class_name);
        // List.hashCode starts at 1 and, for each element, multiplies the running value by 31 and
        // adds that element's hash. The arithmetic is int and wraps on overflow, so the printed
        // number may be negative. For example, a one-element list holding "a", whose String hash
        // is 97, gives 31 * 1 + 97 = 128. String hashes depend only on characters, so identical
        // names in identical order always log the same value under tag "a" at verbose level.
        Log.v("a",String.valueOf(list.hashCode()));
    }


}
