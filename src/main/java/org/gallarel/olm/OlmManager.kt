/*
 * Declares an empty class with no members or constructor parameters.
 */
package org.gallarel.olm

class OlmManager
