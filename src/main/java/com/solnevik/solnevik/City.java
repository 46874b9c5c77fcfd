/*
 * Main city-choice screen. onCreate inflates the layout and gives each of four image buttons its
 * own anonymous click handler. Each handler buzzes the shared Vibrator before it opens another
 * activity with an integer "btn" extra, shows a toast, or pops up an about dialog. The Back key is
 * intercepted so that leaving the app needs a confirmation.
 */
package com.solnevik.solnevik;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

@SuppressLint("ShowToast")
public class City extends Activity implements View.OnClickListener {
	 /**
	  * Obtained in onCreate and read by every click handler, so it must be set before any button
	  * can be tapped.
	  */
	 private Vibrator vibre;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.city);
		
		
		ImageButton mashhad = (ImageButton) findViewById(R.id.mashhad);
		// The same system service is fetched again after each button lookup; every handler reads
		// the field, so whichever value is stored last is the one used.
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// Registering the activity itself here has no lasting effect, because a View keeps only
		// one click listener and the anonymous listener set below replaces it.
		mashhad.setOnClickListener(this);
		ImageButton shiraz = (ImageButton) findViewById(R.id.shiraz);
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		shiraz.setOnClickListener(this);
		ImageButton mah = (ImageButton) findViewById(R.id.sponser);
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		mah.setOnClickListener(this);
		ImageButton pars = (ImageButton) findViewById(R.id.solnevik);
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		pars.setOnClickListener(this);
		
		mashhad.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				// Pulses the vibrator for 30 ms as tap feedback, which requires the VIBRATE
				// permission.
				City.this.vibre.vibrate(30);
				
				Intent myIntent = new Intent(City.this, MainActivity.class);
				// The receiving activity can read this extra to tell which button opened it; this
				// button sends 1 and the sponsor button sends 7.
				myIntent.putExtra("btn", 1);
				
				startActivity(myIntent);
				// Must come right after startActivity so the rotate animations replace the default
				// transition for this launch.
				City.this.overridePendingTransition(R.anim.rotate_out,
						R.anim.rotate_in);
			}
		});
		
		shiraz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				City.this.vibre.vibrate(30);
				// Does not navigate anywhere; it only shows a long-duration notice for this city.
				Toast t = Toast.makeText(City.this,
						"اطلاعات شهر شیراز در حال تکمیل است", Toast.LENGTH_LONG);

				t.show();
			}
		});
		
		mah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				City.this.vibre.vibrate(30);
				// Although the field is named mah, this handler is bound to the sponsor button and
				// opens the hotel list instead of MainActivity.
				Intent myIntent = new Intent(City.this, HotelList.class);
				myIntent.putExtra("btn", 7);
				
				startActivity(myIntent);
				City.this.overridePendingTransition(R.anim.rotate_out,
						R.anim.rotate_in);
			}
		});
		
		pars.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				// Declared final so the inner close-button listener can capture it and dismiss the
				// same dialog instance.
				final Dialog dl = new Dialog(City.this);
				vibre.vibrate(30);
				dl.setContentView(R.layout.about);
				dl.setTitle("درباره ما");
				TextView txt = (TextView) dl.findViewById(R.id.textView1);
				// Fills the about layout's text view with static multi-line text; the newline
				// escapes set the paragraph breaks.
				txt.setText(" \n" +
						" فناوری نمونه \n" +
						" \n" +
						" فناوری نمونه از سال 1386 فعالیت خود را در زمینه خدمات رایانه ای با دریافت مجوز از سازمان نظام صفنی رایانه آغاز نمود ." +
						"از ابتدای سال 1388 شرکت فعالیت تخصصی خود را در زمینه طراحی و پیاده سازی سیستم ها تحت وب و بهینه سازی سایت های اینترنتی تحت الگوریتم های سئو و دیگر تکنولوژی های روز ادامه داد و در مدتی اندک به لطف امام عصر عج الله تعالی فرجه الشریف توانست به موفقیت های بسیاری در این زمینه دست یابد و اینکه آماده ارائه هر گونه خدمات تحت وب به شرکت ها ، ادارات ، واحد های صنعتی ، موسسات آموزشی و دانشگاهی و دیگر مراکز علمی و خصوصی می باشد.\n" +
						" \n" +
						"وب سایت ما : www.company.example \n" +
						"تلفن : 05100000000 \n" +
						" \n" +
						"معرفی پارس رزرو\n" +
						"  \n" +
						"شرکت فناوری نمونه ، بعد از تجربه طراحی و پیاده سازی سیستم هتل داری پیشرفته هتل سیستم،  با امکان سنجی دقیق ، بررسی سیستم های رزرو خارجی و درنظر گرفتن شرایط خاص بومی و به منظوربستر سازی زیر ساخت های توسعه گردشگری الکترونیک ، موفق به طراحی و پیاده سازی سامانه پارس رزرو(www.reservation.example) به صورت بومی توسط مهندسان و متخصصان این مجموعه شده است.\n" +
						"سامانه پارس رزرو امکان راه اندازی سامانه رزرو آنلاین پیشرفته در حداقل زمان،با حداقل هزینه و حداقل تغییرات را برای هتل داران محترم فراهم می آورد . به این معنی که کلیه مراحل رزرو (شامل : بررسی ، انتخاب هتل و اتاق ، پرداخت آنلاین و دریافت برگه ورودیه به هتل) به در بستر وب بصورت کاملا آنلاین و بدون به هماهنگی تلفنی انجام می گیرد.\n" +
						" \n" +
						"امکانات و مزایای پارس رزرو : \n" +
						" \n" +
						"- شما با پارس رزرو قادر خواهید بود برای هتل خود دفتر رزرو اینترنتی ایجاد کرده و آن را مدیریت کنید ! این دفتر رزرو بصورت آنلاین قادر خواهد بود به مهمانان شما بدون حضور شما رزرو دهد! \n" +
						"- حضور در بازار جدید و فراهم آوردن امکان جذب گردشگر الکترونیک \n" +
						"- افزایش رضایت مندی مشتریان ، کاهش هزینه های تماس و فکس،افزایش بهره وری نیروی انسانی ، از بین بردن خطاهای انسانی و فروش بیشتر اتاق ها. \n" +
						"- فراهم آوردن امکان رزرو برای مهمانان درهرساعت از شبانه روز و در هرکجای دنیا و بدون نیاز به هماهنگی های تلفنی. \n" +
						"- پنل مدیریتی پیشرفته شامل :معرفی دقیق مشخصات و امکانات هتل و اتاق ها ، عکس ها،لوگو، نقشه(پویا با استفاده از سرویس گوگل)، آب و هوا(پویا با استفاده از سرویس یاهو)، تعیین ظرفیت فروش آنلاین، درصدافزایش- کاهش قیمت ها درایام مختلف سال، هزینه فول برد- هاف برد، پیگیری رزروهای انجام شده و ... \n" +
						"-  انجام کلیه مراحل رزرو توسط مهمان به صورت کاملا آنلاین .\n" +
						"- اطلاع رسانی به هتل برای رزروهای انجام شده، از طریق پنل مدیریتی هتل در پارس رزرو، ایمیل و پیام کوتاه.\n" +
						"- امکان آدرس دهی فرم رزرو آنلاین از سایت ، وبلاگ یا صفحه ی هتل خود در شبکه های اجتماعی .در حقیقت شما قادر خواهید بود صفحه رزرو اینترنتی و دفتر رزرو اینترنتی هتل خود را از روش های مختلف آدرس دهی کرده و در نتیجه بستر رزرو کاملا آنلاین را با حداقل تغییر و هزینه برای مشتریان خود فراهم خواهید آورد.\n" +
						"- امکان ایجاد درگاه اختصاصی بانک برای واریز مستقیم مبلغ رزرو  به حساب هتلداران\n" +
						"- امکان مشاهده رک هتل (ظرفیت تعریف شده و میزان فروش) برای اتاق های درج شده بصورت کاملا دینامیک \n" +
						" \n" +
						" وب سایت پارس رزرو : www.reservation.example");
				
				// The button is looked up in the dialog's own view tree, not the activity's,
				// because it belongs to the about layout.
				Button prof = (Button) dl.findViewById(R.id.button1);
				prof.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v1) {
						dl.dismiss();

					}
				});

				// Shown only after the text and close handler are set, so the dialog appears fully
				// populated.
				dl.show();

			}
		});
		
	}
	
	@SuppressLint("ShowToast")
	public void onBackPressed() {

		// Wrapping the context in the exitDialog style themes only this dialog and leaves the
		// activity theme unchanged.
		new AlertDialog.Builder(new ContextThemeWrapper(this,
				R.style.exitDialog))
				.setMessage("آیا میخواهید از نرم افزار خارج شوید؟")
				.setCancelable(false)
				.setPositiveButton("بله", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface exitDialog, int id) {
						// Finishes this activity; the toast below is still shown after this call
						// because it goes through the application-wide toast queue.
						City.this.finish();

						Toast t = Toast.makeText(City.this,
								"به سایت ما سر بزنید'www.reservation.example'",
								Toast.LENGTH_LONG);

						t.show();

					}
				})
				.setNegativeButton("خیر", null).show();
	}
	/**
	 * Required by View.OnClickListener but never called, because every button's listener is
	 * replaced in onCreate.
	 */
	public void onClick(View v) {
		
		// Each button is given its own listener in onCreate.
		
	}

}
