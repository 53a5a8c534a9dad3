/*
 * Declares an empty class with no members or behaviour.
 */
package com.velnevan.provider.interactors

class InterActor
