/* Stand-in for the Mono runtime's native side (a host, not rebuilt): binds the wrappers' natives
 * with RegisterNatives, each to a function that hands the call to mono.android.Runtime.dispatch. */
#include <jni.h>

#define SLOTS 8

static jclass runtime;
static jmethodID dispatch;

static void call (JNIEnv *env, int slot, jobject self, int argc, jobject a, jobject b)
{
	jobjectArray args = (*env)->NewObjectArray (env, argc, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (argc > 0)
		(*env)->SetObjectArrayElement (env, args, 0, a);
	if (argc > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, slot, self, args);
}

#define SLOT(i) \
	static void f0_##i (JNIEnv *e, jobject s) { call (e, i, s, 0, NULL, NULL); } \
	static void f1_##i (JNIEnv *e, jobject s, jobject a) { call (e, i, s, 1, a, NULL); } \
	static void f2_##i (JNIEnv *e, jobject s, jobject a, jobject b) { call (e, i, s, 2, a, b); }
SLOT(0) SLOT(1) SLOT(2) SLOT(3) SLOT(4) SLOT(5) SLOT(6) SLOT(7)

static void *functions[3][SLOTS] = {
	{ f0_0, f0_1, f0_2, f0_3, f0_4, f0_5, f0_6, f0_7 },
	{ f1_0, f1_1, f1_2, f1_3, f1_4, f1_5, f1_6, f1_7 },
	{ f2_0, f2_1, f2_2, f2_3, f2_4, f2_5, f2_6, f2_7 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass target,
	jstring name, jstring signature, jint slot, jint argc)
{
	if (slot >= SLOTS || argc > 2) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/LinkageError"), "no free native slot");
		return;
	}
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)V");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		functions [argc][slot],
	};
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
