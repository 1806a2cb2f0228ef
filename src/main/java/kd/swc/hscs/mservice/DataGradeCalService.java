/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package kd.swc.hscs.mservice;

public class DataGradeCalService {
}
