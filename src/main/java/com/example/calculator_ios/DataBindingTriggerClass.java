/*
 * Marks the module for the data-binding build step via @BindingBuildInfo.
 */
package com.example.calculator_ios;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
