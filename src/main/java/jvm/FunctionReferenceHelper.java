package jvm;

/**
 * The owner the order detail's load reference names (LoadOrderFunction: the file class that
 * declares OrderDetailScreen's load). Only its class object is used, to describe the reference.
 */
public final class FunctionReferenceHelper {
    /**
     * Private so no instance is ever made.
     */
    private FunctionReferenceHelper() {
    }
}
