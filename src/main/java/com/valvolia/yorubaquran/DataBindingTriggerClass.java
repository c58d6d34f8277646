/*
 * Declares an empty public class with no fields or methods.
 */
package com.valvolia.yorubaquran;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
