/*
 * Divides a float or an int by an int and returns a double; a zero divisor yields Infinity or NaN
 * rather than an exception.
 */
package edu.solderio.apputils;

public class CommonUtil {
	
	public static double getScale(float dividend, int divisor){
		// Going through String.valueOf keeps the float's printed decimal, so 0.1f becomes 0.1
		// instead of 0.10000000149.
		double dividendAsWritten = Double.parseDouble(String.valueOf(dividend));
		return dividendAsWritten/divisor;
	}
	
	public static double getScale(int dividend, int divisor){
		return (double)dividend/divisor;
	}

}
