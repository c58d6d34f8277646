package com.valvolia.yorubaquran.adapter;

/**
 * Declares no fields, constructors or methods of its own.
 */
public class AyahWordAdapter_$$ExternalSynthetic0 {}
