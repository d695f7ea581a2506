/*
 * Screen whose onCreate calls the superclass first, then inflates its layout, then logs its
 * model's hash. The model field is set when the activity object is constructed.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSSolarizationSweetlyObtundInchmealUnmistakablyModel;

public class MNSSolarizationSweetlyObtundInchmealUnmistakablyActivity extends AppCompatActivity {

  MNSSolarizationSweetlyObtundInchmealUnmistakablyModel dataModel = new MNSSolarizationSweetlyObtundInchmealUnmistakablyModel();
  public static String class_name = "MNSSolarizationSweetlyObtundInchmealUnmistakablyActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run, or the framework throws when the activity is created;
    // setContentView depends on the setup it does.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mnssolarizationsweetlyobtundinchmealunmistakably_layout);
    Log.v("l",String.valueOf(dataModel.hashCode()));
  }
}
