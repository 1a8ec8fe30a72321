/*
 * Checked exception type with no fields or behaviour of its own.
 */
package com.intellij.crypt;

public class DecryptionException extends Exception {
}
