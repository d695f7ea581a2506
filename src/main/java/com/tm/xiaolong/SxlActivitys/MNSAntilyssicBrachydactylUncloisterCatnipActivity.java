/*
 * Android screen that inflates one fixed layout in onCreate and logs a hash of its model object;
 * the model is created along with the activity, before onCreate runs, so it is never null there.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSAntilyssicBrachydactylUncloisterCatnipModel;

public class MNSAntilyssicBrachydactylUncloisterCatnipActivity extends AppCompatActivity {

  MNSAntilyssicBrachydactylUncloisterCatnipModel dataModel = new MNSAntilyssicBrachydactylUncloisterCatnipModel();
  public static String class_name = "MNSAntilyssicBrachydactylUncloisterCatnipActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mnsantilyssicbrachydactyluncloistercatnip_layout);
    // Writes at verbose level under tag "l". The hash is identity-based unless the model class
    // overrides hashCode.
    Log.v("l",String.valueOf(dataModel.hashCode()));
  }
}
