/*
 * Shows a fixed layout when created and writes the hash code of its model object to the verbose
 * log under tag "l".
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSIcarusNimblyHalflingsModel;

public class MNSIcarusNimblyHalflingsActivity extends AppCompatActivity {

  MNSIcarusNimblyHalflingsModel dataModel = new MNSIcarusNimblyHalflingsModel();
  /**
   * Public and non-final, so any other code can reassign this static name at any time.
   */
  public static String class_name = "MNSIcarusNimblyHalflingsActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mnsicarusnimblyhalflings_layout);
    Log.v("l",String.valueOf(dataModel.hashCode()));
  }
}
