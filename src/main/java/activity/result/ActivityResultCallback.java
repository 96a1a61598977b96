/*
 * Single-method callback that receives a result as an untyped Object.
 */
package activity.result;

public interface ActivityResultCallback {
  void onActivityResult(Object result);
}
