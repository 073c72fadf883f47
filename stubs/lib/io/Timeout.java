// Stands for okio.Timeout (made-up name).
package io;

/** new Timeout() = okio.Timeout(): a timeout with no deadline. */
public class Timeout extends okio.Timeout {
}
