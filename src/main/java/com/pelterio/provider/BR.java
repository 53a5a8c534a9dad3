package com.pelterio.provider;

/**
 * Binding property ids that the data-binding build step writes; the layouts bind no variables, so
 * only _all stands here.
 */
public class BR {
  public static final int _all = 0;
}
